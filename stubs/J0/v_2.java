// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shrunk name J0.v_2): z is Text.
package J0;

import java.util.List;

public final class v_2 {
    public static final A_2<List<M0.b_2>> z = new A_2<>("Text");

    private v_2() {
    }
}
