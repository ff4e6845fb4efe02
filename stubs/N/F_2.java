// Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk name N.F_2): b(scheme, token) is
// fromToken, a_5 is LocalColorScheme.
package N;

public final class F_2 {
    public static final Q.h1_2<E_2> a_5 = new Q.h1_2<>(E_2::new);

    private F_2() {
    }

    public static long b(E_2 scheme, P.b_2 token) {
        return scheme.colors.get(token);
    }
}
