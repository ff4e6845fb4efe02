// Stand-in for androidx.compose.material3.ButtonDefaults (shrunk name N.q_2): a is buttonColors().
package N;

public final class q_2 {
    private q_2() {
    }

    public static p_2 a(Q.i_2 composer) {
        E_2 scheme = (E_2) composer.C(F_2.a_5);
        long primary = F_2.b(scheme, P.b_2.Primary);
        long onSurface = F_2.b(scheme, P.b_2.OnSurface);
        return new p_2(primary, 0xFFFFFFFFL << 32, j0.r_2.b(onSurface, 0.12F), j0.r_2.b(onSurface, 0.38F));
    }
}
