// Stand-in for kotlin.jvm.functions.Function2 under a made-up name; the same type as X6.p_2, written with invoke(p1, p2).
package functions;

public interface Function2<P1, P2, R> extends X6.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
