// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator (shrunk name l2.d_2);
// a_2 is its ComposeNavGraph.
package l2;

public final class d_2 {
    private d_2() {
    }

    public static class a_2 extends k2.u_2 {
        public a_2(String startRoute) {
            super(startRoute);
        }
    }
}
