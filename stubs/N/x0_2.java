// Stand-in for androidx.compose.material3.TextKt (shrunk name N.x0_2): b is Text(text, modifier, color,
// fontSize, ...); it records a Text node.
package N;

public final class x0_2 {
    private x0_2() {
    }

    public static void b(String text, c0.i_2 modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((Q.j) composer).emit("Text", text).modifier = modifier;
    }
}
