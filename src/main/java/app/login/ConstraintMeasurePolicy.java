/*
 * Measures the sign-in screen's children by giving the constraints, layout direction, constraint
 * set and children to the measurer. The measurer fills a placement map and returns a packed size.
 * The result pairs that size with a ConstraintPlacement that lays the children out from the same
 * map. ConstraintRemeasure flips remeasureState, one of the states read here.
 */
package app.login;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.MapsKt;

// Measure policy of the sign-in screen's constraint layout.
public final class ConstraintMeasurePolicy implements z0.A_2 {
    public final Q.j0_2 contentTracker;
    public final e1.s_2 measurer;
    public final e1.n_2 constraintSet;
    public final Q.j0_2 remeasureState;

    public ConstraintMeasurePolicy(Q.j0_2 contentTracker, e1.s_2 measurer, e1.n_2 constraintSet, Q.j0_2 remeasureState) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureState = remeasureState;
    }

    @Override
    public final z0.B_2 d(z0.C_2 measureScope, List<? extends z0.z_2> list, long constraints) {
        LinkedHashMap placements = new LinkedHashMap<>();
        // The value is discarded; only the read itself, made inside measurement, matters.
        this.contentTracker.getValue();
        long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list, placements);
        // Discarded like the read above; this state is the one ConstraintRemeasure flips.
        this.remeasureState.getValue();
        ConstraintPlacement placement = new ConstraintPlacement(this.measurer, list, placements);
        // Width sits in the high 32 bits, height in the low 32 bits
        return measureScope.b0((int) (size >> 32), (int) (size & 0xffffffffL), MapsKt.emptyMap(), placement);
    }
}
