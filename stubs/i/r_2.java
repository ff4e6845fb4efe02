// Stand-in for androidx.appcompat.app.AppCompatDialog (shrunk name i.r_2).
package i;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class r_2 extends AppCompatDialog {
    public r_2(Context context, int theme) {
        super(context, theme);
    }
}
