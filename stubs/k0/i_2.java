// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (shrunk name k0.i_2): e(x) is invoke(x).
package k0;

public interface i_2 {
    double e(double x);
}
