// Stand-in for androidx.navigation.NavGraph (shrunk name k2.u_2): its destinations by route.
package k2;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 extends s_2 {
    public final String startRoute;
    final Map<String, s_2> destinations = new LinkedHashMap<>();

    public u_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    public void add(s_2 destination) {
        destination.parent = this;
        destinations.put(destination.route, destination);
    }

    /**
     * Searches only this graph's own map, whereas the library's NavGraph.findNode also tries the
     * parent graph.
     */
    public s_2 find(String route) {
        return destinations.get(route);
    }
}
