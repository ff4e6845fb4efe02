/*
 * Replays a LoginCodeKt.LoginScreen call with the onDismiss and flags captured at construction.
 */
package app.login;

import kotlin.Unit;

// Recomposes the sign-in screen on its own.
public final class LoginCodeRestart implements X6.p_2 {
    public final X6.a_2 onDismiss;
    public final int changed;

    public LoginCodeRestart(X6.a_2 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        // The incoming changedObj is ignored; the stored flags get bit 0 set, so a stored 4 is
        // passed as 5.
        LoginCodeKt.LoginScreen(this.onDismiss, (Q.i_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
