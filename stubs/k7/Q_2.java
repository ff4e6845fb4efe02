// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name k7.Q_2): a is the Default dispatcher.
package k7;

public final class Q_2 {
    public static final r7.c_2 a = new r7.c_2(kotlinx.coroutines.Dispatchers.getDefault());

    private Q_2() {
    }
}
