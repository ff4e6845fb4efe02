// Stand-in for androidx.compose.runtime.MutableIntState (shrunk name Q.i0_2): g() is getIntValue(),
// r(v) is setIntValue(v).
package Q;

public interface i0_2 {
    int g();

    void r(int value);
}
