// Stand-in for the project's singleton holding the cipher (shrunk name J6.b_2): g is the cipher.
package J6;

public final class b_2 {
    public static final E5.d_2 g = new E5.d_2();

    private b_2() {
    }
}
