// Stand-in for an RGB colour space helper of androidx.compose.ui.graphics.colorspace (shrunk name k0.e_2):
// a is the sRGB primaries table, c(rgb, x) the opto-electronic transfer function of rgb.
package k0;

public final class e_2 {
    public static final float[] a = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};

    private e_2() {
    }

    public static double c(p_2 rgb, double x) {
        return Math.signum(x) * Math.pow(Math.abs(x), 1.0 / rgb.gamma);
    }
}
