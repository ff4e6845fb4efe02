// Stand-in for kotlin.collections.EmptyMap (shrunk name L6.w_2): e is the real empty map.
package L6;

import java.util.Map;

public final class w_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
