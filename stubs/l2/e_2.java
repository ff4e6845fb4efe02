// Stand-in for androidx.navigation.compose.ComposeNavigator (shrunk name l2.e_2); a_2 is its
// Destination, holding the composable content of a route.
package l2;

public final class e_2 {
    private e_2() {
    }

    public static class a_2 extends k2.s_2 {
        public final X6.r_2 content;

        public a_2(String route, X6.r_2 content) {
            super(route);
            this.content = content;
        }
    }
}
