// Stand-in for androidx.navigation.compose.NavHostKt (shrunk name l2.M_2): a is NavHost(navController,
// startDestination, modifier, ..., builder). It builds the graph, sets it once on the controller, and
// composes the top back stack entry's content inside a group keyed by that entry (so each entry keeps
// its own remembered values, dropped when the entry goes). It records a NavHost node named after the route.
package l2;

public final class M_2 {
    private M_2() {
    }

    public static void a(k2.x_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform, X6.l_2 builder,
            Q.i_2 composer, int changed) {
        Q.j c = composer.s(-1818191915);
        k2.v_2 graphBuilder = new k2.v_2(startDestination);
        builder.h(graphBuilder);
        navController.setGraph(graphBuilder.build());
        k2.e_2 entry = navController.current();
        compose.Node node = c.emit("NavHost", entry == null ? null : entry.f.route);
        c.enter(node);
        if (entry != null) {
            e_2.a_2 destination = (e_2.a_2) navController.getGraph().find(entry.f.route);
            c.F(entry.id);
            destination.content.k(new u.h_2(), entry, c, 0);
            c.u();
        }
        c.exit();
        c.T();
    }
}
