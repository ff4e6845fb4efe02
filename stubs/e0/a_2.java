// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (shrunk name e0.a_2):
// e = view, e() = enabled, d() = current semantics nodes by id, p = previous nodes, h = buffered events,
// l = bounds-update channel (w = trySend), o = timestamp, q = previous root, r = checking flag,
// h(node, old) = structure change events, i(text, id) = text update event.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final androidx.compose.ui.platform.AndroidComposeView e;
    public final s.B_2 p = new s.B_2();
    public final List<e_2> h = new ArrayList<>();
    public final Channel l = new Channel();
    public long o;
    public C0.K1 q;
    public boolean r;
    public final List<String> textUpdates = new ArrayList<>();

    public a_2(androidx.compose.ui.platform.AndroidComposeView view) {
        this.e = view;
    }

    // A conflated channel: keeps whether something was sent.
    public static final class Channel {
        public boolean pending;

        public Object w(Object element) {
            pending = true;
            return element;
        }
    }

    public boolean e() {
        return true;
    }

    public s.j d() {
        s.B_2 nodes = new s.B_2();
        J0.s_2 root = e.getSemanticsOwner().a();
        nodes.h(root.g, new C0.L1_2(root));
        return nodes;
    }

    public void h(J0.s_2 node, C0.K1 previous) {
        if (previous == null || previous.id != node.g) {
            h.add(new e_2(node.g, o, f_2.VIEW_APPEAR, null));
        }
    }

    public void i(String text, int id) {
        textUpdates.add(id + ":" + text);
    }
}
