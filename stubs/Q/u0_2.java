// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk name Q.u0_2): the values
// the host provides for composition locals.
package Q;

import java.util.HashMap;
import java.util.Map;

public final class u0_2 {
    final Map<y0_2<?>, Object> values = new HashMap<>();

    public <T> u0_2 provide(y0_2<T> local, T value) {
        values.put(local, value);
        return this;
    }

    public Object get(y0_2<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
