// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (shrunk name E1.b0_2).
package E1;

import android.view.Window;

public class b0_2 extends a0_2 {
    public b0_2(Window window, B_2 keyboardController) {
        super(window, keyboardController);
    }
}
