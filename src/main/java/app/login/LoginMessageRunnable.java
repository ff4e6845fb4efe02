/*
 * Sets the login screen's message from a string resource id when run, so the change can be posted
 * as a Runnable; an unassigned binding throws UninitializedPropertyAccessException.
 */
package app.login;

import app.databinding.LoginBinding;
import ki.ng.tv.LoginActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LoginMessageRunnable implements Runnable {
    public final LoginActivity activity;
    public final int messageRes;

    public LoginMessageRunnable(LoginActivity loginActivity, int i) {
        this.activity = loginActivity;
        this.messageRes = i;
    }

    @Override
    public final void run() {
        LoginBinding loginBinding = this.activity.binding;
        if (loginBinding != null) {
            loginBinding.messageView.setText(this.messageRes);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
    }
}
