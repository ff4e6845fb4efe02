// Stand-in for kotlin.jvm.functions.Function0 (shrunk name X6.a_2): b() is invoke().
package X6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
