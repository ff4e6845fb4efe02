package ki.ng.tv;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.databinding.LoginBinding;
import app.login.DeferredActionRunnable;
import app.login.LoginEditorActionListener;
import app.login.LoginMessageRunnable;
import app.login.LoginReleaseCheckCoroutine;
import app.login.LoginUpdateClickListener;
import app.login.StringDecoder;
import compose.ComposeHost;
import ki.ng.tv.utils.Preferences;

// The activation-code login screen. While the stored session is open it checks for a newer release (the
// login form shows its progress meanwhile) and goes on to the main screen; otherwise it shows the Compose
// login flow (LoginComposable): the sign-in when a licence is stored, else the code entry.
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
        binding.loginButton.setOnClickListener(new LoginUpdateClickListener(this, 0));
        Preferences.Session session = account.getSession();
        if (session != null && session.expiration * 1000L > System.currentTimeMillis()) {
            checkNewRelease();
        } else {
            ComposeHost.setContent(this, new LoginComposable(this));
        }
    }

    // Stores the code typed in the login form and goes on to the login flow; a blank code shows the form's note instead.
    public final void login(String code) {
        if (code.length() == 0) {
            runOnUiThread(new LoginMessageRunnable(this, R.string.code_note));
            runOnUiThread(new DeferredActionRunnable(0, this));
            return;
        }
        account.setToken(code);
        binding.progressView.setVisibility(View.VISIBLE);
        binding.messageView.setVisibility(View.INVISIBLE);
        ComposeHost.setContent(this, new LoginComposable(this));
    }

    public final void checkNewRelease() {
        StringDecoder.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new LoginReleaseCheckCoroutine(this, null), 3);
    }

    // merged: after the release check (ScopedCallback kind 0), go on to the main screen.
    public static void navigateToMain(LoginActivity activity) {
        activity.startActivity(new android.content.Intent(activity, MainActivity.class));
        activity.finish();
    }
}
