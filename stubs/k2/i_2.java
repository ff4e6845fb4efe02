// Stand-in for androidx.navigation.NavController (shrunk name k2.i_2): b() is popBackStack(),
// a(controller, route) is navigate(route); b (field) is the impl whose f is the back stack;
// f / g are the back-press callback and whether it may be enabled. The back stack is watched by the
// composition through a state, so a NavHost shows the new top entry after each change.
package k2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public class i_2 {
    public final n2.m_2 b = new n2.m_2();
    public final c.y_2 f = new c.y_2();
    public boolean g;
    public final Context context;
    private final Q.r0_2<Integer> version = new Q.r0_2<>(0, null);
    private u_2 graph;
    private ArrayList<String> pendingRoutes;

    public i_2(Context context) {
        this.context = context;
    }

    public boolean b() {
        if (b.f.isEmpty()) {
            return false;
        }
        e_2 entry = b.f.remove(b.f.size() - 1);
        b.l.merge(entry.f.f.d, -1, (old, delta) -> old + delta == 0 ? null : old + delta);
        changed();
        return true;
    }

    public static void a(i_2 controller, String route) {
        s_2 destination = controller.graph == null ? null : controller.graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + controller.graph);
        }
        controller.push(new e_2(destination));
    }

    private void push(e_2 entry) {
        b.f.add(entry);
        b.l.merge(entry.f.f.d, 1, Integer::sum);
        changed();
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
    }

    // Sets the graph; the first one starts at its start destination.
    public void setGraph(u_2 newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first && b.f.isEmpty()) {
            if (pendingRoutes != null && !pendingRoutes.isEmpty()) {
                for (String route : pendingRoutes) {
                    a(this, route);
                }
            } else {
                a(this, newGraph.startRoute);
            }
            pendingRoutes = null;
        }
    }

    public u_2 getGraph() {
        return graph;
    }

    // The entry on top of the back stack (read inside a composition, it recomposes on changes).
    public e_2 current() {
        version.getValue();
        return b.f.isEmpty() ? null : b.f.get(b.f.size() - 1);
    }

    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (e_2 entry : b.f) {
            routes.add(entry.f.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    // Keeps the saved routes; they are put back once the graph is set.
    public void restoreState(Bundle state) {
        pendingRoutes = state == null ? null : state.getStringArrayList("routes");
    }
}
