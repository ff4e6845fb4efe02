// Stand-in for androidx.collection.MutableScatterMap (shrunk name s.T_2): a = metadata (as in s.j),
// b = keys, d(key) = get; put adds an entry.
package s;

import java.util.Arrays;
import java.util.Objects;

public class T_2 {
    public long[] a = {0x8080808080808080L, 0xffffffffffffffffL};
    public Object[] b = new Object[8];
    Object[] values = new Object[8];
    int size;

    public Object d(Object key) {
        for (int slot = 0; slot < size; slot++) {
            if (Objects.equals(b[slot], key)) {
                return values[slot];
            }
        }
        return null;
    }

    public void put(Object key, Object value) {
        for (int slot = 0; slot < size; slot++) {
            if (Objects.equals(b[slot], key)) {
                values[slot] = value;
                return;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            values = Arrays.copyOf(values, size * 2);
            long[] grown = new long[b.length / 8 + 1];
            Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(a, 0, grown, 0, a.length - 1);
            grown[grown.length - 1] = 0xffffffffffffffffL;
            a = grown;
        }
        // Each new key takes the next slot in insertion order with control byte 0, unlike the real
        // map, which places keys by hash and stores hash bits there.
        int shift = (size & 7) << 3;
        a[size >> 3] &= ~(0xffL << shift);
        b[size] = key;
        values[size++] = value;
    }
}
