// Stand-in for androidx.compose.ui.layout.LayoutKt (shrunk name z0.u_2): a is MultiMeasureLayout
// (a layout node with the modifier and policy; the content is composed into it).
package z0;

public final class u_2 {
    private u_2() {
    }

    public static void a(c0.i_2 modifier, X6.p_2 content, A_2 policy, Q.i_2 composer, int changed) {
        Q.j c = (Q.j) composer;
        compose.Node node = c.startNode("Layout");
        node.modifier = c0.h_2.c(c, modifier);
        node.policy = policy;
        content.f(c, 0);
        c.endNode();
    }
}
