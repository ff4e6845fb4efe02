// Stand-in for com.google.android.exoplayer2.util.Util (shrunk name j4.E_2): a is SDK_INT, a(x, y) areEqual.
package j4;

import com.google.android.exoplayer2.util.Util;

public final class E_2 {
    public static final int a = Util.SDK_INT;

    private E_2() {
    }

    public static boolean a(Object first, Object second) {
        return Util.areEqual(first, second);
    }
}
