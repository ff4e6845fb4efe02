// Stand-in for kotlin.text.Charsets (shrunk name h7.a_2): b is UTF_8.
package h7;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
