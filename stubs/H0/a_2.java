// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (shrunk name H0.a_2): a is
// colorResource(id) as a packed colour.
package H0;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static long a(int id, Q.i_2 composer) {
        Context context = (Context) composer.C(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        return ((long) context.getColor(id)) << 32;
    }
}
