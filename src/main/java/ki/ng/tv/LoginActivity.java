package ki.ng.tv;

import androidx.appcompat.app.AppCompatActivity;

// The activation-code login screen.
public final class LoginActivity extends AppCompatActivity {
}
