package app.login;

import kotlin.Unit;

// Semantics of the constraint layout: its design info is the measurer.
public final class ConstraintSemantics implements X6.l_2 {
    public final int kind;
    public final e1.s_2 measurer;

    public ConstraintSemantics(int kind, e1.s_2 measurer) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public final Object h(Object receiver) {
        J0.B_2 properties = (J0.B_2) receiver;
        J0.A_2 key = e1.u_2.b;
        properties.a(key, this.measurer);
        return Unit.INSTANCE;
    }
}
