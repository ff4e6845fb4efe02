// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk name J0.p_2): a is
// Modifier.semantics(properties); the host runs the block in its measure pass.
package J0;

public final class p_2 {
    private p_2() {
    }

    public static final class Semantics implements c0.i_2 {
        public final X6.l_2 block;

        Semantics(X6.l_2 block) {
            this.block = block;
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }

    public static c0.i_2 a(c0.i_2 modifier, X6.l_2 properties) {
        return modifier.f0(new Semantics(properties));
    }
}
