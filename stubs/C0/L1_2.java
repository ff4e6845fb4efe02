// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (shrunk name C0.L1_2):
// a = semanticsNode.
package C0;

public final class L1_2 {
    public final J0.s_2 a;

    public L1_2(J0.s_2 node) {
        this.a = node;
    }
}
