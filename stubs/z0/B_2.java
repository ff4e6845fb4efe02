// Stand-in for androidx.compose.ui.layout.MeasureResult (shrunk name z0.B_2): the size and the
// placement block of a measured layout.
package z0;

import java.util.Map;

public final class B_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    final X6.l_2 placement;

    B_2(int width, int height, Map alignmentLines, X6.l_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    // Runs the placement block with this result as its scope.
    public void place() {
        if (placement != null) {
            placement.h(this);
        }
    }
}
