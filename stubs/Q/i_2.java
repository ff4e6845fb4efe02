// Stand-in for androidx.compose.runtime.Composer (shrunk name Q.i_2); Q.j is the one implementation.
// s = startRestartGroup, F = startReplaceGroup, u = endReplaceGroup, f = rememberedValue,
// v = updateRememberedValue, k = changedInstance, E = changed(Object), g = changed(Float), C = consume,
// y = compoundKeyHash, o = currentCompositionLocalMap, D = applier, w = startReusableNode,
// n = inserting, m = createNode, q = useNode, B = endNode.
package Q;

public interface i_2 extends androidx.compose.runtime.Composer {
    j s(int key);

    void F(int key);

    void u();

    Object f();

    void v(Object value);

    boolean k(Object value);

    boolean E(Object value);

    boolean g(float value);

    Object C(y0_2<?> local);

    int y();

    u0_2 o();

    Object D();

    void w();

    boolean n();

    void m(Object factory);

    void q();

    void B();

    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }
}
