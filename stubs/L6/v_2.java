// Stand-in for kotlin.collections.EmptyList (shrunk name L6.v_2): e is the real empty list.
package L6;

import java.util.List;

public final class v_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
