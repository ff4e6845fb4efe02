// Stand-in for androidx.appcompat.app.AlertDialog (shrunk name b_2); its Builder a_2 is the real builder.
package androidx.appcompat.app;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static class a_2 extends AlertDialog.Builder {
        public a_2(Context context) {
            super(context);
        }
    }
}
