// Stand-in for androidx.constraintlayout.compose.ConstrainScope (shrunk name e1.c_2): c = parent,
// d/e/f/g = start/top/end/bottom anchorables, a(dimension) sets the width.
package e1;

public final class c_2 {
    public final d_2 ref;
    public final d_2 c = new d_2("parent");
    public final Anchorable d = new Anchorable("start");
    public final Anchorable e = new Anchorable("top");
    public final Anchorable f = new Anchorable("end");
    public final Anchorable g = new Anchorable("bottom");
    Object width;

    public c_2(d_2 ref) {
        this.ref = ref;
    }

    public void a(q_2 dimension) {
        width = dimension;
    }

    // One side of the constrained reference (Vertical/HorizontalAnchorable).
    public final class Anchorable {
        final String side;

        Anchorable(String side) {
            this.side = side;
        }

        // linkTo(anchor, margin): nothing is laid out here
        public void link(Object anchor, float margin) {
        }
    }
}
