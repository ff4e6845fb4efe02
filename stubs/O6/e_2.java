// Stand-in for kotlin.coroutines.Continuation (shrunk name O6.e_2).
package O6;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {

    // Wraps a real continuation so that it can be handed to code that takes this type
    static e_2<Object> of(kotlin.coroutines.Continuation<Object> real) {
        if (real instanceof e_2) {
            return (e_2<Object>) real;
        }
        return new e_2<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
