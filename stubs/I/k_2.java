// Stand-in for the R8 string-concatenation outline (shrunk name I.k_2): l(a, b) is a + b.
package I;

public final class k_2 {
    private k_2() {
    }

    public static String l(String first, String second) {
        return first + second;
    }
}
