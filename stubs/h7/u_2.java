// Stand-in for kotlin.text.StringsKt (shrunk name h7.u_2): Y = contains, h0 = isBlank, w0 = trim.
package h7;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
