// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk name Q.B0_2): d is the block that
// recomposes the group. This composer always recomposes from the root, so the block is only kept.
package Q;

public final class B0_2 {
    public X6.p_2 d;
}
