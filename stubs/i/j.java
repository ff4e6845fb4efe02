// Stand-in for androidx.appcompat.app.AppCompatDelegate (shrunk name i.j), the part its locale sync reads: k the live
// delegates, g the requested app locales, j_2 whether the framework sync was checked, c() the delegate's context.
package i;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import java.lang.ref.WeakReference;

public class j {
    public static final s.b_2<WeakReference<j>> k = new s.b_2<>();
    public static A1.g_2 g;
    public static boolean j_2;

    private final Context context;

    public j(Context context) {
        this.context = context;
        k.add(new WeakReference<>(this));
    }

    // getContextForDelegate()
    public Context c() {
        return context;
    }

    // Api24Impl
    public static final class a_2 {
        public static LocaleList a(String languageTags) {
            return LocaleList.forLanguageTags(languageTags);
        }
    }

    // Api33Impl
    public static final class b_2 {
        public static LocaleList a(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }

        public static void b(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
        }
    }
}
