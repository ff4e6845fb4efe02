/*
 * Plain holder for the login form's views: inflate builds the layout and looks each view up by id,
 * and the constructor only stores what it is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import ki.ng.tv.R;

// View binding of the login form (layout activity_login).
public final class LoginBinding {
    public final LinearLayout root;
    public final ProgressBar progressView;
    public final TextView messageView;
    public final TextInputEditText inputField;
    public final Button loginButton;

    public LoginBinding(LinearLayout root, ProgressBar progressView, TextView messageView, TextInputEditText inputField,
            Button loginButton) {
        this.root = root;
        this.progressView = progressView;
        this.messageView = messageView;
        this.inputField = inputField;
        this.loginButton = loginButton;
    }

    public static LoginBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root is returned detached and layout parameters from its
        // XML root are not applied.
        View root = inflater.inflate(R.layout.activity_login, null, false);
        // The lookups are passed on unchecked, so a missing id leaves that field null; the cast
        // fails if the root is not a LinearLayout.
        return new LoginBinding((LinearLayout) root, root.findViewById(R.id.progress_view), root.findViewById(R.id.message_view),
                root.findViewById(R.id.input_field), root.findViewById(R.id.login_button));
    }
}
