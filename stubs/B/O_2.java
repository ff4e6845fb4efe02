// Stand-in for the shrunk outline holder B.O_2: f(message) makes the "no value" exception,
// g(hash, composer, hash, block) is the Updater.set outline for the compound key hash.
package B;

import java.util.NoSuchElementException;

public final class O_2 {
    private O_2() {
    }

    public static RuntimeException f(String message) {
        return new NoSuchElementException(message);
    }

    public static void g(int hash, Q.i_2 composer, int value, X6.p_2 block) {
        composer.v(value);
        ((Q.j) composer).apply(value, block);
    }
}
