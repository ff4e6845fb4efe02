// Stand-in for com.google.android.exoplayer2.util.FlagSet (shrunk name j4.j): a holds the flags, a(i) is the flag at index i.
package j4;

import android.util.SparseBooleanArray;

public final class j {
    public final SparseBooleanArray a;

    public j(SparseBooleanArray flags) {
        this.a = flags;
    }

    public final int a(int index) {
        return a.keyAt(index);
    }
}
