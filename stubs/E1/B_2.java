// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (shrunk name E1.B_2).
package E1;

import android.view.View;

public final class B_2 {
    public final View view;

    public B_2(View view) {
        this.view = view;
    }
}
