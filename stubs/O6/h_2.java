// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name O6.h_2): l(key) is get(key); of(real) wraps a real context.
package O6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    /**
     * l hands the lookup to the key's own find method, whereas CoroutineContext.get is answered by
     * the context itself.
     */
    default a_2 l(b_2 key) {
        return key.find(this);
    }

    // CoroutineContext.Element
    interface a_2 {
    }

    // CoroutineContext.Key: finds its element in a real context
    interface b_2 {
        a_2 find(CoroutineContext context);
    }

    static h_2 of(CoroutineContext real) {
        if (real instanceof h_2) {
            return (h_2) real;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
