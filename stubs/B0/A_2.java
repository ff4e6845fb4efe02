// Stand-in for the shrunk outline holder B0.A_2: w(hash, composer, value, block) is the Updater.set outline for
// the compound key hash.
package B0;

public final class A_2 {
    private A_2() {
    }

    public static void w(int hash, Q.i_2 composer, int value, X6.p_2 block) {
        composer.v(value);
        ((Q.j) composer).apply(value, block);
    }
}
