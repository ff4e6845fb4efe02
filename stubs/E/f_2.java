// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name E.f_2): a is CircleShape.
package E;

public final class f_2 {
    public static final e_2 a = new e_2(50);

    private f_2() {
    }
}
