// Part of the Compose stand-in family: what androidx.activity.compose's setContent does for an activity.
// It holds the composer (Q.j) and the root content, provides the composition locals (LocalContext is the
// activity), recomposes on the main looper when asked, runs the measure policies after each composition,
// and keeps the recorded screen (root()) for a run or a test: find(text).click(), first("TextField")...
package compose;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final WeakHashMap<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    private final ComponentActivity activity;
    private final Q.j composer = new Q.j(this);
    private final Q.u0_2 locals = new Q.u0_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private X6.p_2 content;
    private Node root = new Node("Root");
    private boolean posted;
    private boolean disposed;

    private ComposeHost(ComponentActivity activity) {
        this.activity = activity;
        float density = activity.getResources().getDisplayMetrics().density;
        locals.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4, (Context) activity)
                .provide(b2.b_2.a, activity)
                .provide(C0.K0_2.h_3, new Y0.c_2(density))
                .provide(C0.K0_2.f_4, new C0.G0_2(activity))
                .provide(C0.K0_2.LocalClipboard, new androidx.compose.ui.platform.Clipboard(
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        });
    }

    // Sets (or replaces) the content of the activity and composes it at once.
    public static ComposeHost setContent(ComponentActivity activity, X6.p_2 content) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            host = new ComposeHost(activity);
            HOSTS.put(activity, host);
            activity.setContentView(new FrameLayout(activity));
        }
        host.content = content;
        host.recompose();
        return host;
    }

    // The host of an activity whose content was set, or null.
    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    public Node root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    public Node find(String text) {
        return root.find(text);
    }

    public Node first(String type) {
        return root.first(type);
    }

    public List<Node> all(String type) {
        return root.all(type);
    }

    public Q.u0_2 locals() {
        return locals;
    }

    // Asks for a recomposition on the main looper (several writes give one recomposition).
    public void invalidate() {
        synchronized (this) {
            if (posted || disposed) {
                return;
            }
            posted = true;
        }
        handler.post(this::recompose);
    }

    public void recompose() {
        synchronized (this) {
            posted = false;
            if (disposed) {
                return;
            }
        }
        Node next = new Node("Root");
        composer.compose(content, next);
        root = next;
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        layout(root, ((long) metrics.widthPixels << 32) | metrics.heightPixels);
    }

    private void dispose() {
        synchronized (this) {
            disposed = true;
        }
        composer.dispose();
        HOSTS.remove(activity);
    }

    // The measure pass: semantics blocks and measure policies of every node, outside the composition.
    private void layout(Node node, long constraints) {
        for (c0.i_2 element : c0.i_2.elements((c0.i_2) node.modifier)) {
            if (element instanceof J0.p_2.Semantics) {
                ((J0.p_2.Semantics) element).block.h(new J0.B_2(node.semantics));
            }
        }
        if (node.policy instanceof z0.A_2) {
            List<z0.z_2> measurables = new ArrayList<>();
            for (Node child : node.children) {
                measurables.add(new z0.z_2(child));
            }
            z0.B_2 result = ((z0.A_2) node.policy).d(new z0.C_2(), measurables, constraints);
            if (result != null) {
                result.place();
            }
        }
        for (Node child : node.children) {
            layout(child, constraints);
        }
    }
}
