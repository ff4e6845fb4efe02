// Stand-in for androidx.compose.material3.TextFieldDefaults (shrunk name N.p0_2): a is the instance.
package N;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
