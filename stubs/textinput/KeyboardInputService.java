// Stand-in (made-up name) for androidx.compose.ui.text.input.TextInputServiceAndroid: the queued keyboard
// commands (commands), the runnable that will apply them (pendingRunnable), the view and input methods.
package textinput;

import android.view.View;

public final class KeyboardInputService {
    public Runnable pendingRunnable;
    public final View view;
    public final vectors.GrowableArray commands = new vectors.GrowableArray();
    public final InputMethodHelper inputMethods;

    public KeyboardInputService(View view) {
        this.view = view;
        this.inputMethods = new InputMethodHelper(view);
    }

    public enum Command {
        StartInput,
        StopInput,
        ShowKeyboard,
        HideKeyboard
    }
}
