// Stand-in for androidx.core.os.LocaleListCompat (shrunk name A1.g_2): a is its implementation, b the empty list.
package A1;

import android.os.LocaleList;

public final class g_2 {
    public static final g_2 b = new g_2(new n_2(LocaleList.getEmptyLocaleList()));

    public final n_2 a;

    public g_2(n_2 impl) {
        this.a = impl;
    }
}
