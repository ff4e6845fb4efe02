// Stand-in for androidx.navigation.NavHostController (shrunk name k2.x_2).
package k2;

import android.content.Context;

public class x_2 extends i_2 {
    public x_2(Context context) {
        super(context);
    }
}
