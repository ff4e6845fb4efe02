// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (shrunk name j0.K_2): a is RectangleShape.
package j0;

public final class K_2 {
    public static final Object a = "RectangleShape";

    private K_2() {
    }
}
