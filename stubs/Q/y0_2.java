// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name Q.y0_2): a key whose value
// the composition host provides (compose.ComposeHost), else the default made by the factory.
package Q;

public class y0_2<T> {
    final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public y0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
