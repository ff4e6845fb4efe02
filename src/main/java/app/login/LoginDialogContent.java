/*
 * Builder lambda that adds two entries to a k2.v_2 through l2.t_2.a. The first uses the
 * please_accept_tnc string with terms content, and the second uses the login string with the login
 * form. Each content is wrapped in a Y.b_2 built from the same view model and activity.
 */
package app.login;

import ki.ng.tv.LoginActivity;
import ki.ng.tv.LoginContentLambda;
import ki.ng.tv.LoginFormLambda;
import ki.ng.tv.R;
import kotlin.Unit;

public final class LoginDialogContent implements X6.l_2 {
    public final LoginActivity activity;
    public final k2.x_2 viewModel;

    public LoginDialogContent(k2.x_2 viewModel, LoginActivity loginActivity) {
        this.activity = loginActivity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        k2.v_2 builder = (k2.v_2) obj;
        LoginActivity loginActivity = this.activity;
        String string = loginActivity.getString(R.string.please_accept_tnc);
        // The two Y.b_2 wrappers get different fixed integer keys, and the entries are added in
        // this order: terms, then login.
        Y.b_2 termsContent = new Y.b_2(1927417543, true, new LoginContentLambda(this.viewModel, loginActivity));
        l2.t_2.a(builder, string, termsContent);
        String string2 = loginActivity.getString(R.string.login);
        Y.b_2 loginContent = new Y.b_2(-203289232, true, new LoginFormLambda(this.viewModel, loginActivity));
        l2.t_2.a(builder, string2, loginContent);
        return Unit.INSTANCE;
    }
}
