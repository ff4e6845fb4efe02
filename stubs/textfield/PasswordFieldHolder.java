// Stand-in for Material's PasswordToggleEndIconDelegate (made-up name): the password field of a TextInputLayout and its toggle icon.
package textfield;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class PasswordFieldHolder {
    public final TextInputLayout textInputLayout;
    public final EditText editText;

    public PasswordFieldHolder(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.editText = textInputLayout.getEditText();
    }

    // refreshes the end icon's checked state after the masking changed
    public void updateIcon() {
        textInputLayout.refreshEndIconDrawableState();
    }
}
