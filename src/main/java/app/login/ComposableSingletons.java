/*
 * Three composable lambdas, each wrapped in Y.b_2 under a fixed integer key and built once as
 * static fields, so every screen shares the same instances. They are the dialog icon drawn from
 * R.drawable.logo, the confirm label taken from LoginIconContent, and the retry label showing the
 * button_retry string.
 */
package app.login;

import ki.ng.tv.R;
import kotlin.Unit;

// The composable lambdas of the sign-in screen that capture nothing.
public final class ComposableSingletons {
    // Icon of the error dialog: the logo.
    public static final Y.b_2 errorIcon = new Y.b_2(-1428316442, false, (X6.p_2) (composerObj, changedObj) -> {
        Q.i_2 composer = (Q.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.e();
        } else {
            w.N_2.a(H0.c_2.a(R.drawable.logo, composer), c0.i_2.a_2.e, null, z0.g_2.a_2.a, 0.0F, composer, 24624);
        }
        return Unit.INSTANCE;
    });

    public static final Y.b_2 confirmLabel = new Y.b_2(1302418035, false, LoginIconContent.instance);

    public static final Y.b_2 retryLabel = new Y.b_2(-1879552390, false, (X6.q_2) (scope, composerObj, changedObj) -> {
        Q.i_2 composer = (Q.i_2) composerObj;
        // This lambda takes a scope first, so its change flags are masked with 0x11 and tested
        // against 16, not the 3 and 2 used by the lambda above.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
            composer.e();
        } else {
            N.x0_2.b(D5.b_2.O(R.string.button_retry, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    });

    private ComposableSingletons() {
    }
}
