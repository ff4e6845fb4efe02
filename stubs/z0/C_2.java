// Stand-in for androidx.compose.ui.layout.MeasureScope (shrunk name z0.C_2): b0 is layout(w, h, lines, block).
package z0;

import java.util.Map;

public final class C_2 extends l_2 {
    public B_2 b0(int width, int height, Map alignmentLines, X6.l_2 placement) {
        return new B_2(width, height, alignmentLines, placement);
    }
}
