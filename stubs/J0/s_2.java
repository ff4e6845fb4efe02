// Stand-in for androidx.compose.ui.semantics.SemanticsNode (shrunk name J0.s_2): d = unmergedConfig, g = id.
package J0;

public final class s_2 {
    public final l_2 d;
    public final int g;

    public s_2(int id, l_2 config) {
        this.g = id;
        this.d = config;
    }
}
