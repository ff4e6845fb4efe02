// Stand-in for androidx.collection.MutableIntObjectMap (shrunk name s.B_2): c() = clear, h(key, value) = set.
package s;

import java.util.Arrays;

public class B_2 extends j {
    public void c() {
        Arrays.fill(a, 0, a.length - 1, 0x8080808080808080L);
        Arrays.fill(c, null);
    }

    /**
     * Slots are taken in order and the control byte is key & 0x7f, not hashed, unlike the real
     * map, which places keys and control bits by hash.
     */
    public void h(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            for (int free = 0; free < b.length && slot < 0; free++) {
                if (!full(free)) {
                    slot = free;
                }
            }
            if (slot < 0) {
                slot = b.length;
                b = Arrays.copyOf(b, b.length * 2);
                c = Arrays.copyOf(c, c.length * 2);
                long[] grown = new long[b.length / 8 + 1];
                Arrays.fill(grown, 0x8080808080808080L);
                System.arraycopy(a, 0, grown, 0, a.length - 1);
                grown[grown.length - 1] = 0xffffffffffffffffL;
                a = grown;
            }
            b[slot] = key;
            mark(slot, key & 0x7fL);
        }
        c[slot] = value;
    }
}
