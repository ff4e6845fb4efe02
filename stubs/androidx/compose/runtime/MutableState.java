// Stand-in for androidx.compose.runtime.MutableState (readable name); Q.j0_2 is the same type.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
