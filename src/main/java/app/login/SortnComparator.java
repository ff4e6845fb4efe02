package app.login;

import app.license.model.PlaylistItem;

// Orders playlist items by their sort number (as text, the way it is stored).
public final class SortnComparator<T> implements java.util.Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((PlaylistItem) first).getSortn(), ((PlaylistItem) second).getSortn());
    }
}
