/*
 * Callback that calls b() on the stored k2.x_2, then passes that same object and the login string
 * to k2.i_2.a, and returns Unit.
 */
package app.login;

import ki.ng.tv.LoginActivity;
import ki.ng.tv.R;
import kotlin.Unit;

public final class ConfirmDismissAction implements X6.a_2 {
    public final LoginActivity activity;
    public final k2.x_2 viewModel;

    public ConfirmDismissAction(k2.x_2 viewModel, LoginActivity loginActivity) {
        this.viewModel = viewModel;
        this.activity = loginActivity;
    }

    @Override
    public final Object b() {
        // The order matches CancelDismissAction; only the string resource differs.
        k2.i_2 navController = this.viewModel;
        navController.b();
        String string = this.activity.getString(R.string.login);
        k2.i_2.a(navController, string);
        return Unit.INSTANCE;
    }
}
