// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shrunk name p0.l_2): a is DefaultFillType
// (PathFillType.NonZero).
package p0;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
