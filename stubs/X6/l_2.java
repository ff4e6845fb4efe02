// Stand-in for kotlin.jvm.functions.Function1 (shrunk name X6.l_2): h(p) is invoke(p).
package X6;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R h(P p);

    @Override
    default R invoke(P p) {
        return h(p);
    }
}
