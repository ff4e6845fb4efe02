/*
 * Supplies one navigation destination's content: k ignores its flags, keeps a CancelDismissAction
 * tied to navEntry and activity, and passes it to LoginCodeKt.LoginScreen.
 */
package ki.ng.tv;

import app.login.LoginCodeKt;
import app.login.StringDecoder;
import app.login.CancelDismissAction;

import kotlin.Unit;

import Q.i_2;

import X6.r_2;

import Y6.k_2;

import k2.e_2;
import k2.x_2;

import u.h_2;

public final class LoginFormLambda implements r_2 {
    public final x_2 navEntry;
    public final LoginActivity activity;

    public LoginFormLambda(x_2 navEntry, LoginActivity activity) {
        this.navEntry = navEntry;
        this.activity = activity;
    }

    @Override
    public final Object k(Object scopeObj, Object entryObj, Object composerObj, Object flags) {
        h_2 scope = (h_2) scopeObj;
        e_2 entry = (e_2) entryObj;
        i_2 composer = (i_2) composerObj;
        ((Number) flags).intValue();
        // Each argument is passed to k_2.e with a decoded message first; neither scope nor entry
        // is used after that.
        k_2.e(scope, StringDecoder.decode(new byte[]{}, new byte[]{}));
        k_2.e(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
        composer.F(-1633490746);
        x_2 navEntry = this.navEntry;
        boolean entryChanged = composer.k(navEntry);
        LoginActivity activity = this.activity;
        // The | keeps both composer.k calls running; a change in navEntry or activity, or the
        // i_2.a_2.a sentinel in the slot, creates a new CancelDismissAction.
        boolean changed = entryChanged | composer.k(activity);
        Object remembered = composer.f();
        if (changed || remembered == i_2.a_2.a) {
            remembered = new CancelDismissAction(navEntry, activity);
            composer.v(remembered);
        }
        X6.a_2 action = (X6.a_2) remembered;
        composer.u();
        LoginCodeKt.LoginScreen(action, composer, 0);
        return Unit.INSTANCE;
    }
}
