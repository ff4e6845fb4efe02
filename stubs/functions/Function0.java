// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; the same type as X6.a_2, written with invoke().
package functions;

public interface Function0<R> extends X6.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
