// Stand-in for androidx.compose.material.icons.automirrored.filled.LoginKt: _login caches the icon.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LoginKt {
    public static ImageVector _login;

    private LoginKt() {
    }
}
