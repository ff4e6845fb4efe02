// Stand-in for ComposeUiNode.Companion.SetModifier (shrunk name B0.g_2$a_2$c).
package B0;

import kotlin.Unit;

public final class g_2$a_2$c implements X6.p_2 {
    g_2$a_2$c() {
    }

    @Override
    public Object f(Object node, Object modifier) {
        ((compose.Node) node).modifier = modifier;
        return Unit.INSTANCE;
    }
}
