// Stand-in for the shrunk static holder C0.g1_2: u(mode, initializer) is kotlin.LazyKt.lazy(mode, initializer).
package C0;

public final class g1_2 {
    private g1_2() {
    }

    public static <T> core.Lazy<T> u(K6.j mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return core.Lazy.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
