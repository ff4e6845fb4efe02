// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name z0.A_2): d is measure; c/e/h/j are
// the intrinsic sizes (min/max width/height), by default worked out by measuring.
package z0;

import java.util.List;

public interface A_2 {
    B_2 d(C_2 scope, List<? extends z_2> measurables, long constraints);

    default int c(l_2 scope, List list, int height) {
        return X0.k_2.i(this, scope, list, height);
    }

    default int e(l_2 scope, List list, int width) {
        return X0.k_2.a(this, scope, list, width);
    }

    default int h(l_2 scope, List list, int height) {
        return X0.k_2.j(this, scope, list, height);
    }

    default int j(l_2 scope, List list, int width) {
        return X0.k_2.g(this, scope, list, width);
    }
}
