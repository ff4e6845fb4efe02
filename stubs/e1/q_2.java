// Stand-in for androidx.constraintlayout.compose.DimensionDescription (shrunk name e1.q_2).
package e1;

public final class q_2 {
    final String value;

    public q_2(String value) {
        this.value = value;
    }
}
