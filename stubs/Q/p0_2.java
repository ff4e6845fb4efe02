// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (shrunk name Q.p0_2).
package Q;

public final class p0_2 implements i0_2 {
    private volatile int value;

    public p0_2(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        j.read(this);
        return value;
    }

    @Override
    public void r(int newValue) {
        if (value == newValue) {
            return;
        }
        // There is no snapshot isolation, so the write is seen everywhere at once.
        value = newValue;
        j.written(this);
    }
}
