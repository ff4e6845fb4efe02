// Stand-in for androidx.compose.ui.BiasAlignment (shrunk name c0.e_2); a_2 is BiasAlignment.Horizontal.
package c0;

public final class e_2 {
    private e_2() {
    }

    public static final class a_2 extends c_2 {
        a_2(String name) {
            super(name);
        }
    }
}
