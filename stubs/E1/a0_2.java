// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (shrunk name E1.a0_2).
package E1;

import android.view.Window;

public class a0_2 extends Z_2 {
    public a0_2(Window window, B_2 keyboardController) {
        super(window, keyboardController);
    }
}
