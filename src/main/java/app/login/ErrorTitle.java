/*
 * Shows the current value of errorState as text through N.x0_2.b each time it is drawn. The state
 * must hold a String or null, because the value is cast.
 */
package app.login;

import kotlin.Unit;

// Title of the error dialog: the error message.
public final class ErrorTitle implements X6.p_2 {
    public final Q.j0_2 errorState;

    public ErrorTitle(Q.j0_2 errorState) {
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Q.i_2 composer = (Q.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.e();
        } else {
            N.x0_2.b((String) this.errorState.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
