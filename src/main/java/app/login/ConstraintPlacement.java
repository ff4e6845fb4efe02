/*
 * Carries the measurer, the children and the placement map from a measure pass to its placement
 * pass. There, h hands all three, with the placement scope, to measurer.performLayout. The map
 * must be the one that same measure pass filled.
 */
package app.login;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

// Places the children of the constraint layout as the measurer worked them out.
public final class ConstraintPlacement implements X6.l_2 {
    public final e1.s_2 measurer;
    public final List measurables;
    public final Map placeables;

    public ConstraintPlacement(e1.s_2 measurer, List measurables, Map placeables) {
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    @Override
    public final Object h(Object placementScope) {
        this.measurer.performLayout(placementScope, this.measurables, this.placeables);
        return Unit.INSTANCE;
    }
}
