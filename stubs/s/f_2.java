// Stand-in for androidx.collection.IndexBasedArrayIterator (shrunk name s.f_2): walks a collection by index;
// a(index) is elementAt, b(index) removeAt.
package s;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class f_2<T> implements Iterator<T> {
    private int size;
    private int index;
    private boolean canRemove;

    protected f_2(int size) {
        this.size = size;
    }

    protected abstract T a(int index);

    protected abstract void b(int index);

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T element = a(index);
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        b(index);
        size--;
        canRemove = false;
    }
}
