// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash (shrunk name B0.g_2$a_2$a).
package B0;

import kotlin.Unit;

/**
 * Keeps the hash in the node's semantics map, unlike Compose, which sets the node's
 * compositeKeyHash property.
 */
public final class g_2$a_2$a implements X6.p_2 {
    g_2$a_2$a() {
    }

    @Override
    public Object f(Object node, Object hash) {
        ((compose.Node) node).semantics.put("compositeKeyHash", hash);
        return Unit.INSTANCE;
    }
}
