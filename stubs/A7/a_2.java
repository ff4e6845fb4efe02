// Stand-in for the shrunk helper A7.a_2 whose v(context) a lazy value is made from (which library call it is
// is not known): it gives the application context.
package A7;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static Context v(Context context) {
        return context.getApplicationContext();
    }
}
