// Stand-in for androidx.collection.ArraySet (shrunk name s.b_2; the real one is final): holds a real ArraySet,
// a_2 is its index-based iterator.
package s;

import androidx.collection.ArraySet;

public final class b_2<E> {
    final ArraySet<E> set = new ArraySet<>();

    public boolean add(E element) {
        return set.add(element);
    }

    // ElementIterator
    public final class a_2 extends f_2<E> {
        public a_2() {
            super(set.size());
        }

        @Override
        protected E a(int index) {
            return set.valueAt(index);
        }

        @Override
        protected void b(int index) {
            set.removeAt(index);
        }
    }
}
