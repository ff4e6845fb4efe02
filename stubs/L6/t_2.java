// Stand-in for kotlin.collections.CollectionsKt (shrunk name L6.t_2): H0 = sortedWith, N0 = toHashSet, t0 = firstOrNull.
package L6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static <T> List<T> H0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> java.util.HashSet<T> N0(Iterable<? extends T> items) {
        return CollectionsKt.toHashSet(items);
    }

    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
