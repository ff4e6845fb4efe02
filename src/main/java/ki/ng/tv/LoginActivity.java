package ki.ng.tv;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.LoginBinding;
import app.login.LoginEditorActionListener;
import ki.ng.tv.utils.Preferences;

// The activation-code login screen (the Compose login flow joins once its files compile).
public final class LoginActivity extends AppCompatActivity implements androidx.lifecycle.r_2 {
    public static int TAG;

    public Preferences account;
    public LoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        account = new Preferences();
        binding = LoginBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        binding.inputField.setOnEditorActionListener(new LoginEditorActionListener(this, binding.inputField));
    }

    // Stores the code typed in the form.
    public final void login(String code) {
        account.setToken(code);
        binding.progressView.setVisibility(View.VISIBLE);
        binding.messageView.setVisibility(View.INVISIBLE);
    }

    // merged: after the release check finds no newer version (ScopedCallback kind 0), go on to the main screen.
    public static void navigateToMain(LoginActivity activity) {
        activity.startActivity(new android.content.Intent(activity, MainActivity.class));
        activity.finish();
    }
}
