// Stand-in for kotlin.Lazy under a made-up name; also a K6.i_2, so both names hold one lazy value. of(real) wraps.
package core;

public interface Lazy<T> extends K6.i_2<T> {

    static <T> Lazy<T> of(kotlin.Lazy<T> real) {
        if (real instanceof Lazy) {
            return (Lazy<T>) real;
        }
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
