// Stand-in for androidx.compose.runtime.NeverEqualPolicy (shrunk name Q.v_2): c is the instance.
package Q;

public final class v_2 {
    public static final v_2 c = new v_2();

    private v_2() {
    }
}
