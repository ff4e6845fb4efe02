// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the host of a composition (here a
// compose.ComposeHost). x(force) is measureAndLayout, M(event) sendHoverExitEvent, C0_3 the pending
// hover-exit flag, w0 the last hover event; getSemanticsOwner().a() is the root semantics node.
package androidx.compose.ui.platform;

import android.view.MotionEvent;

public final class AndroidComposeView {
    public final compose.ComposeHost host;
    public boolean C0_3;
    public MotionEvent w0;
    public MotionEvent lastHoverExit;

    public AndroidComposeView(compose.ComposeHost host) {
        this.host = host;
    }

    public void x(boolean sendPointerUpdate) {
        host.recompose();
    }

    public void M(MotionEvent event) {
        lastHoverExit = event;
        w0 = null;
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner();
    }

    // The semantics tree of the host: a() is the unmerged root node.
    public final class SemanticsOwner {
        public J0.s_2 a() {
            J0.l_2 config = new J0.l_2();
            compose.Node root = host.root();
            config.e.put(J0.v_2.z, java.util.Collections.singletonList(new M0.b_2(root.dump())));
            return new J0.s_2(0, config);
        }
    }
}
