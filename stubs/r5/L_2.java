// Stand-in for com.google.common.collect.ImmutableList (shrunk name r5.L_2), as a message's line list; hands on to the real list.
package r5;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public final class L_2<E> extends AbstractList<E> {
    private final ImmutableList<E> list;

    public L_2(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
