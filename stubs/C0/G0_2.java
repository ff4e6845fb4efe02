// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk name C0.G0_2):
// show()/hide() the soft keyboard of the activity's focused view.
package C0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Show and hide act on the activity's focused view and do nothing when none is focused, unlike
 * Compose, which goes through its text input service.
 */
public final class G0_2 {
    private final Activity activity;

    public G0_2(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        View view = activity.getCurrentFocus();
        if (view != null) {
            manager().showSoftInput(view, 0);
        }
    }

    public void hide() {
        View view = activity.getCurrentFocus();
        if (view != null) {
            manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private InputMethodManager manager() {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
