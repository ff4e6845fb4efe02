// Stand-in for androidx.activity.OnBackPressedCallback under a made-up name; it is the real callback.
package components;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
