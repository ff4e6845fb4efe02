// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope (shrunk name e1.g_2):
// a_2 is HorizontalAnchor, b_2 VerticalAnchor (a side of a reference).
package e1;

public class g_2 {
    public static final class a_2 {
        final Object id;
        final String side;

        a_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }
    }

    public static final class b_2 {
        final Object id;
        final String side;

        b_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }
    }
}
