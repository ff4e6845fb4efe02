// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (shrunk name J.v0_2):
// a_5 is LocalTextSelectionColors.
package J;

public final class v0_2 {
    public static final Q.h1_2<u0_2> a_5 = new Q.h1_2<>(() -> new u0_2(0xFF6750A4L << 32, 0x666750A4L << 32));

    private v0_2() {
    }
}
