// Stand-in for androidx.compose.foundation.layout.ColumnScope (shrunk name B.l_2).
package B;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
