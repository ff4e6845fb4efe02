// Stand-in for androidx.compose.runtime.State (shrunk name Q.g1_2).
package Q;

public interface g1_2<T> {
    T getValue();
}
