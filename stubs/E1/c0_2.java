// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (shrunk name E1.c0_2): b is the window;
// A(light) sets the light-status-bar appearance on the platform controller.
package E1;

import android.view.Window;
import android.view.WindowInsetsController;

public class c0_2 extends app.login.StringDecoder {
    public final WindowInsetsController controller;
    public final B_2 keyboardController;
    public Window b;

    public c0_2(WindowInsetsController controller, B_2 keyboardController) {
        this.controller = controller;
        this.keyboardController = keyboardController;
    }

    @Override
    public void A(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
