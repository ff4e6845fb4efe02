// Stand-in for kotlin.jvm.functions.Function2 (shrunk name X6.p_2): f(p1, p2) is invoke(p1, p2).
package X6;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
