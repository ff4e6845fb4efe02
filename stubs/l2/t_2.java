// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (shrunk name l2.t_2): a is
// composable(route, content).
package l2;

public final class t_2 {
    private t_2() {
    }

    public static void a(k2.v_2 builder, String route, X6.r_2 content) {
        builder.add(new e_2.a_2(route, content));
    }
}
