// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk name B.G_2): a is rowMeasurePolicy.
package B;

public final class G_2 {
    private G_2() {
    }

    public static I_2 a(c_2$i arrangement, c0.c_2 vertical, Q.i_2 composer, int changed) {
        return new I_2();
    }
}
