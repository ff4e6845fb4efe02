/*
 * Constraint block that ties one ref to another. h links the receiver's e to the parent's d and
 * its g to the held ref's d, both with 0. It ties the receiver's d and f to the parent's c and e,
 * then adds a "spread" e1.q_2. SettingsScreen gives it the column ref for the logo.
 */
package app.login;

import kotlin.Unit;

public final class SpreadSemantics implements X6.l_2 {
    public final e1.d_2 state;

    public SpreadSemantics(e1.d_2 state) {
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        e1.c_2 c_2Var = (e1.c_2) obj;
        Y6.k_2.e(c_2Var,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        e1.d_2 d_2Var = c_2Var.c;
        e1.g_2.a_2 parentTop = d_2Var.d;
        X0.k_2.k(c_2Var.e, parentTop, 0.0F, 6);
        e1.g_2.b_2 parentStart = d_2Var.c;
        R0.J_2.f(c_2Var.d, parentStart);
        e1.g_2.b_2 parentEnd = d_2Var.e;
        R0.J_2.f(c_2Var.f, parentEnd);
        e1.d_2 target = this.state;
        X0.k_2.k(c_2Var.g, target.d, 0.0F, 6);
        c_2Var.a(new e1.q_2("spread"));
        return Unit.INSTANCE;
    }
}
