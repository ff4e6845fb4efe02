// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (shrunk name e1.n_2):
// h is knownDirty.
package e1;

public final class n_2 {
    public final k_2 scope;
    public boolean h;

    public n_2(k_2 scope) {
        this.scope = scope;
    }
}
