// Stand-in for androidx.compose.ui.graphics.Color (readable name): b is Black (packed long).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long b = j0.r_2.b;

    private Color() {
    }
}
