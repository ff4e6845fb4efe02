// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name E.e_2).
package E;

public final class e_2 {
    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }
}
