// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name B.k_2).
package B;

import java.util.Collections;
import java.util.List;

public final class k_2 implements z0.A_2 {
    k_2() {
    }

    @Override
    public z0.B_2 d(z0.C_2 scope, List<? extends z0.z_2> measurables, long constraints) {
        // Children are never measured or placed here.
        return scope.b0((int) (constraints >> 32), (int) constraints, Collections.emptyMap(), null);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
