// Stand-in for LayoutNode.Companion.Constructor (shrunk name B0.F_2$a): makes a layout node.
package B0;

public final class F_2$a implements X6.a_2 {
    F_2$a() {
    }

    @Override
    public Object b() {
        return new compose.Node("Layout");
    }
}
