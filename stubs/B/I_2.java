// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name B.I_2): takes the
// room it is given and places its children.
package B;

import java.util.Collections;
import java.util.List;

public final class I_2 implements z0.A_2 {
    I_2() {
    }

    @Override
    public z0.B_2 d(z0.C_2 scope, List<? extends z0.z_2> measurables, long constraints) {
        return scope.b0((int) (constraints >> 32), (int) constraints, Collections.emptyMap(), null);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
