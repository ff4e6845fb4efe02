// Stand-in for androidx.compose.ui.graphics.Color (shrunk name j0.r_2): colours are packed longs
// (ARGB in the high 32 bits); b = Black, c = White, g = Transparent, h = Unspecified (16L);
// b(color, alpha) is copy(alpha = alpha).
package j0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    public static final long h = 16L;

    private r_2() {
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xff;
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }
}
