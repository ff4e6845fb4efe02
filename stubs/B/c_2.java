// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name B.c_2): a is Start.
package B;

public final class c_2 {
    public static final c_2$i a = new c_2$i();

    private c_2() {
    }
}
