// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; the same type as X6.l_2, written with invoke(p).
package functions;

public interface Function1<P, R> extends X6.l_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) {
        return invoke(p);
    }
}
