// Stand-in (made-up name) for androidx.compose.ui.text.input.InputMethodManagerImpl: inputMethodManager is
// the lazy InputMethodManager, view the editor view, keyboardController.controller shows/hides the keyboard.
package textinput;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHelper {
    public final View view;
    public final Object inputMethodManager;
    public final KeyboardController keyboardController;

    public InputMethodHelper(View view) {
        this.view = view;
        this.inputMethodManager = kotlin.LazyKt.lazy(
                () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        // Throws unless the view's context is an Activity, which Compose's input method manager
        // does not require.
        this.keyboardController = new KeyboardController(new C0.G0_2((Activity) view.getContext()));
    }

    public static final class KeyboardController {
        public final C0.G0_2 controller;

        KeyboardController(C0.G0_2 controller) {
            this.controller = controller;
        }
    }
}
