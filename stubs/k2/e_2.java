// Stand-in for androidx.navigation.NavBackStackEntry (shrunk name k2.e_2): f is the destination.
package k2;

public final class e_2 {
    private static int lastId;

    public final s_2 f;
    public final int id = ++lastId;

    public e_2(s_2 destination) {
        this.f = destination;
    }

    @Override
    public String toString() {
        return "Entry(" + f.route + "#" + id + ")";
    }
}
