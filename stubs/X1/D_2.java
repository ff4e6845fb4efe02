// Stand-in for androidx.fragment.app.FragmentManager (shrunk name X1.D_2): carries the real manager to X1.L_2.
package X1;

import androidx.fragment.app.FragmentManager;

public final class D_2 {
    public final FragmentManager manager;

    public D_2(FragmentManager manager) {
        this.manager = manager;
    }
}
