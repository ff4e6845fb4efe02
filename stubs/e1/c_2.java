// Stand-in for androidx.constraintlayout.compose.ConstrainScope (shrunk name e1.c_2): c = parent,
// d/e/f/g = start/top/end/bottom anchorables, a(dimension) sets the width. It records the links made.
package e1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final d_2 ref;
    public final d_2 c = new d_2("parent");
    public final Anchorable d = new Anchorable("start");
    public final Anchorable e = new Anchorable("top");
    public final Anchorable f = new Anchorable("end");
    public final Anchorable g = new Anchorable("bottom");
    final List<String> links = new ArrayList<>();
    Object width;

    public c_2(d_2 ref) {
        this.ref = ref;
    }

    public void a(q_2 dimension) {
        width = dimension;
        links.add("width=" + dimension);
    }

    // One side of the constrained reference (Vertical/HorizontalAnchorable).
    public final class Anchorable {
        final String side;

        Anchorable(String side) {
            this.side = side;
        }

        public void link(Object anchor, float margin) {
            links.add(side + "->" + anchor + (margin != 0f ? "+" + margin : ""));
        }
    }

    @Override
    public String toString() {
        return ref + links.toString();
    }
}
