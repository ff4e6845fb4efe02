// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk name Q.h1_2).
package Q;

public final class h1_2<T> extends y0_2<T> {
    public h1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
