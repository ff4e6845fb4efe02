/*
 * Composable lambda that shows the sign_in string resource through N.x0_2.b, passing nulls, zeros
 * and false for the other arguments. It uses the same skip check as the login icon: when (changed
 * & 0x11) equals 16 and composer.x() returns true, it only calls composer.e().
 */
package app.login;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ki.ng.tv.R;

public final class LoginScreenContent implements Function3 {
    /**
     * Shared instance; the lambda holds no state.
     */
    public static final LoginScreenContent instance = new LoginScreenContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.e();
        } else {
            N.x0_2.b(D5.b_2.O(R.string.sign_in, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
