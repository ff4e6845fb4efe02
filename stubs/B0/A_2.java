// Stand-in for the shrunk outline holder B0.A_2: t(sb, a, b) appends a and b and gives the string;
// w(hash, composer, value, block) is the Updater.set outline for the compound key hash.
package B0;

public final class A_2 {
    private A_2() {
    }

    public static String t(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void w(int hash, Q.i_2 composer, int value, X6.p_2 block) {
        composer.v(value);
        ((Q.j) composer).apply(value, block);
    }
}
