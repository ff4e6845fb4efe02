// Stand-in for androidx.collection.IntObjectMap (shrunk name s.j): a = metadata (one control byte per slot,
// eight slots a word, 0x80 = empty, below 0x80 = full, plus a sentinel word), b = keys, c = values, b(key) = get,
// a(key) = containsKey.
package s;

public class j {
    public long[] a = {0x8080808080808080L, 0xffffffffffffffffL};
    public int[] b = new int[8];
    public Object[] c = new Object[8];

    public Object b(int key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public boolean a(int key) {
        return find(key) >= 0;
    }

    int find(int key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && b[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (control << shift);
    }
}
