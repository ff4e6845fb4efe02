// Stand-in for androidx.compose.runtime.MutableState (shrunk name Q.j0_2).
package Q;

public interface j0_2<T> extends g1_2<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();
}
