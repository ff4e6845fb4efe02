/*
 * Callback that calls b() on the stored k2.x_2, then passes that same object and the
 * please_accept_tnc string to k2.i_2.a, and returns Unit.
 */
package app.login;

import ki.ng.tv.LoginActivity;
import ki.ng.tv.R;
import kotlin.Unit;

public final class CancelDismissAction implements X6.a_2 {
    public final LoginActivity activity;
    public final k2.x_2 viewModel;

    public CancelDismissAction(k2.x_2 viewModel, LoginActivity loginActivity) {
        this.viewModel = viewModel;
        this.activity = loginActivity;
    }

    @Override
    public final Object b() {
        // The view model is used through its k2.i_2 type, and b() runs before the string is handed
        // over.
        k2.i_2 navController = this.viewModel;
        navController.b();
        String string = this.activity.getString(R.string.please_accept_tnc);
        k2.i_2.a(navController, string);
        return Unit.INSTANCE;
    }
}
