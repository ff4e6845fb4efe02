// Stand-in for kotlin.coroutines.Continuation under a made-up name; an O6.e_2, so of(real) wraps a real one.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends O6.e_2<T> {

    static Continuation<Object> of(kotlin.coroutines.Continuation<Object> real) {
        if (real instanceof Continuation) {
            return (Continuation<Object>) real;
        }
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
