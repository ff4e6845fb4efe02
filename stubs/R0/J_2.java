// Stand-in for the shrunk static holder R0.J_2: f(anchorable, anchor) is constraintlayout-compose
// VerticalAnchorable.linkTo$default(anchor).
package R0;

public final class J_2 {
    private J_2() {
    }

    public static void f(e1.c_2.Anchorable anchorable, e1.g_2.b_2 anchor) {
        anchorable.link(anchor, 0f);
    }
}
