// Stand-in for okhttp3.internal.Util (shrunk name D7.b_2): t(source, charset) is readBomAsCharset.
package D7;

import java.io.IOException;
import java.nio.charset.Charset;

public final class b_2 {
    private b_2() {
    }

    public static Charset t(R7.f_2 source, Charset fallback) {
        try {
            return okhttp3.internal.Util.readBomAsCharset(source.buffer, fallback);
        } catch (IOException e) {
            throw b_2.<RuntimeException>sneaky(e);
        } finally {
            source.f = source.buffer.size();
        }
    }

    // Throws a checked exception without declaring it, as Kotlin code does
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable error) throws E {
        throw (E) error;
    }
}
