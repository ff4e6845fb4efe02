/*
 * Submits the login from the keyboard: on the done action or an enter key it hides the soft
 * keyboard and passes the trimmed field text to the activity's login method. Returning true marks
 * the event as handled; any other action returns false so the default handling still runs.
 */
package app.login;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import ki.ng.tv.LoginActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final LoginActivity activity;
    public final TextInputEditText inputField;

    public LoginEditorActionListener(LoginActivity loginActivity, TextInputEditText textInputEditText) {
        this.activity = loginActivity;
        this.inputField = textInputEditText;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int tag = LoginActivity.TAG;
        // Only the "done" action or the enter key submits the login
        if (i != 6 && (keyEvent == null || keyEvent.getKeyCode() != 66)) {
            return false;
        }
        String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        LoginActivity loginActivity = this.activity;
        Object systemService = loginActivity.getSystemService(serviceName);
        // checkNotNull throws NullPointerException before the cast if the activity returns no
        // service for the name.
        Intrinsics.checkNotNull(systemService, StringDecoder.decode(new byte[]{}, new byte[]{}));
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        // The keyboard is hidden only while it accepts text; with no focused view a null window
        // token is passed.
        if (inputMethodManager.isAcceptingText()) {
            View currentFocus = loginActivity.getCurrentFocus();
            inputMethodManager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
        }
        // Trimming removes surrounding whitespace, so "  abc  " becomes "abc"; String.valueOf
        // turns a null text into "null".
        loginActivity.login(StringsKt.trim(String.valueOf(this.inputField.getText())).toString());
        return true;
    }
}
