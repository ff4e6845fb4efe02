// Stand-in for androidx.compose.ui.graphics.vector.PathNode: m_2 = RelativeLineTo, d_2 = HorizontalTo,
// s_2 = VerticalTo, b_2.c = Close (plus the nodes PathBuilder adds).
package androidx.compose.ui.graphics.vector;

/**
 * These nodes compare by identity, while Compose's data-class nodes compare by value. They also
 * carry no curve or quad flags.
 */
public abstract class PathNode {
    final String command;
    final float[] values;

    PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    public static final class m_2 extends PathNode {
        public m_2(float dx, float dy) {
            super("l", dx, dy);
        }
    }

    public static final class d_2 extends PathNode {
        public d_2(float x) {
            super("H", x);
        }
    }

    public static final class s_2 extends PathNode {
        public s_2(float y) {
            super("V", y);
        }
    }

    public static final class b_2 extends PathNode {
        public static final b_2 c = new b_2();

        private b_2() {
            super("Z");
        }
    }

    static final class Other extends PathNode {
        Other(String command, float... values) {
            super(command, values);
        }
    }
}
