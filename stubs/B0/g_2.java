// Stand-in for androidx.compose.ui.node.ComposeUiNode (shrunk name B0.g_2); a_2 is its companion with
// b_4 = Constructor, c_4 = SetModifier, d_4 = SetResolvedCompositionLocals, e = SetMeasurePolicy,
// f = SetCompositeKeyHash (each sets that property on the node being composed).
package B0;

public interface g_2 {
    a_2 a_5 = new a_2();

    final class a_2 {
        public static final F_2$a b_4 = new F_2$a();
        public static final g_2$a_2$c c_4 = new g_2$a_2$c();
        public static final g_2$a_2$d d_4 = new g_2$a_2$d();
        public static final g_2$a_2$b e = new g_2$a_2$b();
        public static final g_2$a_2$a f = new g_2$a_2$a();

        a_2() {
        }
    }
}
