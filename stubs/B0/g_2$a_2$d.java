// Stand-in for ComposeUiNode.Companion.SetResolvedCompositionLocals (shrunk name B0.g_2$a_2$d).
package B0;

import kotlin.Unit;

/**
 * Keeps the locals in the node's semantics map, unlike Compose, which sets the node's
 * compositionLocalMap property.
 */
public final class g_2$a_2$d implements X6.p_2 {
    g_2$a_2$d() {
    }

    @Override
    public Object f(Object node, Object locals) {
        ((compose.Node) node).semantics.put("locals", locals);
        return Unit.INSTANCE;
    }
}
