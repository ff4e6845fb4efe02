// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (shrunk name J0.l_2): e is props.
package J0;

public final class l_2 {
    public final s.T_2 e = new s.T_2();
}
