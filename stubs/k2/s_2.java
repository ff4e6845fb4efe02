// Stand-in for androidx.navigation.NavDestination (shrunk name k2.s_2): f is its impl (f.d = id),
// a_2.b(destination) is the hierarchy (the destination, then its parents).
package k2;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    private static int lastId;

    public final Impl f = new Impl();
    public final String route;
    public u_2 parent;

    public s_2(String route) {
        this.route = route;
        f.d = route == null ? ++lastId : route.hashCode();
    }

    // NavDestinationImpl: d is the id.
    public static final class Impl {
        public int d;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static List<s_2> b(s_2 destination) {
            List<s_2> hierarchy = new ArrayList<>();
            for (s_2 node = destination; node != null; node = node.parent) {
                hierarchy.add(node);
            }
            return hierarchy;
        }
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
