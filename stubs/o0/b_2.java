// Stand-in for androidx.compose.ui.graphics.painter.Painter (shrunk name o0.b_2): here a drawable resource.
package o0;

public final class b_2 {
    public final int id;
    public final String name;

    public b_2(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
