// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (shrunk name e1.d_2):
// c = start, d = top, e = end, f = bottom.
package e1;

public final class d_2 {
    public final Object id;
    public final g_2.b_2 c;
    public final g_2.a_2 d;
    public final g_2.b_2 e;
    public final g_2.a_2 f;

    public d_2(Object id) {
        this.id = id;
        c = new g_2.b_2(id, "start");
        d = new g_2.a_2(id, "top");
        e = new g_2.b_2(id, "end");
        f = new g_2.a_2(id, "bottom");
    }
}
