// Stand-in for androidx.multidex.MultiDexApplication (shrunk name j2.b_2): the host here needs no multidex install.
package j2;

import android.app.Application;

public class b_2 extends Application {
}
