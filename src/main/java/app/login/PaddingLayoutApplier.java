/*
 * One shared, stateless constraint block, which SettingsScreen stores once for the column ref: h
 * links the receiver's d and f to the parent's c and e, then links its g to the parent's f,
 * passing 10 and 4 to X0.k_2.k.
 */
package app.login;

import kotlin.Unit;

public final class PaddingLayoutApplier implements X6.l_2 {
    public static final PaddingLayoutApplier instance = new PaddingLayoutApplier();

    @Override
    public final Object h(Object obj) {
        e1.c_2 c_2Var = (e1.c_2) obj;
        Y6.k_2.e(c_2Var,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        e1.d_2 d_2Var = c_2Var.c;
        e1.g_2.b_2 parentStart = d_2Var.c;
        R0.J_2.f(c_2Var.d, parentStart);
        e1.g_2.b_2 parentEnd = d_2Var.e;
        R0.J_2.f(c_2Var.f, parentEnd);
        e1.g_2.a_2 parentBottom = d_2Var.f;
        X0.k_2.k(c_2Var.g, parentBottom, 10, 4);
        return Unit.INSTANCE;
    }
}
