// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (shrunk name H0.c_2): a is
// painterResource(id) (the drawable must exist).
package H0;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static o0.b_2 a(int id, Q.i_2 composer) {
        Context context = (Context) composer.C(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        context.getResources().getDrawable(id, context.getTheme());
        return new o0.b_2(id, context.getResources().getResourceEntryName(id));
    }
}
