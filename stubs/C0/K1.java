// Stand-in for androidx.compose.ui.platform.SemanticsNodeCopy (shrunk name C0.K1): a = unmergedConfig.
package C0;

public final class K1 {
    public final J0.l_2 a;
    public final int id;

    public K1(J0.s_2 node, s.j currentNodes) {
        this.a = node.d;
        this.id = node.g;
    }
}
