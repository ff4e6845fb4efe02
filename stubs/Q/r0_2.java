// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (shrunk name Q.r0_2):
// a state whose reads during a composition are watched and whose writes recompose that composition.
// A null policy compares values with equals(), Q.v_2.c (never equal) treats every write as a change.
package Q;

public class r0_2<T> implements j0_2<T> {
    private volatile T value;
    private final v_2 policy;

    public r0_2(T value, v_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        j.read(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy == null && java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        j.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
