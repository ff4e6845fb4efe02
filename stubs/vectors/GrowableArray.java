// Stand-in (made-up name) for androidx.compose.runtime.collection.MutableVector: content, size, clear().
package vectors;

import java.util.Arrays;

public final class GrowableArray {
    public Object[] content = new Object[16];
    public int size;

    /**
     * Returns nothing, unlike MutableVector.add, which returns true.
     */
    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
