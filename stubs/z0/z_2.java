// Stand-in for androidx.compose.ui.layout.Measurable (shrunk name z0.z_2): a child node of a layout.
package z0;

public final class z_2 {
    public final compose.Node node;

    public z_2(compose.Node node) {
        this.node = node;
    }
}
