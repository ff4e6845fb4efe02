// Stand-in for androidx.constraintlayout.compose.Measurer (shrunk name e1.s_2): f performs the measure
// (runs each child's constrainAs block and keeps its constraints), performLayout has nothing to place.
package e1;

import java.util.List;
import java.util.Map;

public final class s_2 {
    public final Y0.c_2 density;

    public s_2(Y0.c_2 density) {
        this.density = density;
    }

    public long f(long constraints, Y0.m_2 layoutDirection, n_2 constraintSet, List measurables, Map placeables) {
        for (Object item : measurables) {
            z0.z_2 measurable = (z0.z_2) item;
            for (c0.i_2 element : c0.i_2.elements((c0.i_2) measurable.node.modifier)) {
                if (element instanceof k_2.a_2) {
                    k_2.a_2 constrain = (k_2.a_2) element;
                    c_2 scope = new c_2(constrain.ref);
                    constrain.block.h(scope);
                    placeables.put(measurable, scope);
                }
            }
        }
        constraintSet.h = false;
        return constraints;
    }

    public void performLayout(Object placementScope, List measurables, Map placeables) {
    }
}
