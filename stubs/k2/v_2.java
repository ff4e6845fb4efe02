// Stand-in for androidx.navigation.NavGraphBuilder (shrunk name k2.v_2): collects destinations.
package k2;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final String startRoute;
    final List<s_2> destinations = new ArrayList<>();

    public v_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(s_2 destination) {
        destinations.add(destination);
    }

    /**
     * A null start route passes unchecked here, while the real builder throws.
     */
    public u_2 build() {
        u_2 graph = new l2.d_2.a_2(startRoute);
        for (s_2 destination : destinations) {
            graph.add(destination);
        }
        return graph;
    }
}
