// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (shrunk name k0.p_2): an RGB colour space with
// a pure gamma transfer function.
package k0;

public class p_2 {
    public final double gamma;

    public p_2(double gamma) {
        this.gamma = gamma;
    }
}
