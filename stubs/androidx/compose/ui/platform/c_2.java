// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (shrunk name c_2):
// d = view, n() = checkForSemanticsChanges, L = checkingForSemanticsChanges.
package androidx.compose.ui.platform;

public final class c_2 {
    public final AndroidComposeView d;
    public boolean L;
    public J0.s_2 lastRoot;

    public c_2(AndroidComposeView view) {
        this.d = view;
    }

    public void n() {
        lastRoot = d.getSemanticsOwner().a();
    }
}
