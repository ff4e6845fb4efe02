// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk name B.i_2): a is columnMeasurePolicy.
package B;

public final class i_2 {
    private i_2() {
    }

    public static k_2 a(c0.e_2.a_2 horizontal, Q.i_2 composer, int changed) {
        return new k_2();
    }
}
