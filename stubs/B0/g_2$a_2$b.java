// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy (shrunk name B0.g_2$a_2$b): the node takes
// the kind of its policy (Box, Row, Column...).
package B0;

import kotlin.Unit;

public final class g_2$a_2$b implements X6.p_2 {
    g_2$a_2$b() {
    }

    @Override
    public Object f(Object node, Object policy) {
        compose.Node target = (compose.Node) node;
        target.policy = policy;
        target.type = String.valueOf(policy);
        return Unit.INSTANCE;
    }
}
