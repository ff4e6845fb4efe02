// Stand-in for androidx.compose.runtime.saveable.Saver (Saver(save, restore), shrunk name Z.n_2).
package Z;

public final class n_2 {
    public final X6.p_2 save;
    public final X6.l_2 restore;

    public n_2(X6.p_2 save, X6.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
