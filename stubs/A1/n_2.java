// Stand-in for androidx.core.os.LocaleListPlatformWrapper (shrunk name A1.n_2): a framework LocaleList held through the
// real LocaleListCompat.
package A1;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class n_2 {
    private final LocaleListCompat locales;

    public n_2(LocaleList list) {
        this.locales = LocaleListCompat.wrap(list);
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }
}
