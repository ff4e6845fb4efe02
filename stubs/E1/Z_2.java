// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (shrunk name E1.Z_2); R8 merged the
// Impl base class into app.login.StringDecoder. A(light) is setAppearanceLightStatusBars (API 23+ flag).
package E1;

import android.view.View;
import android.view.Window;

public class Z_2 extends app.login.StringDecoder {
    public final Window window;
    public final B_2 keyboardController;

    public Z_2(Window window, B_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    @Override
    public void A(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
