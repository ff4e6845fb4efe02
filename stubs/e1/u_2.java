// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt (shrunk name e1.u_2): a is
// $$delegatedProperties (not used by this stand-in, so empty slots), b is DesignInfoDataKey.
package e1;

public final class u_2 {
    public static final kotlin.reflect.KProperty<Object>[] a = new kotlin.reflect.KProperty[1];
    public static final J0.A_2<Object> b = new J0.A_2<>("DesignInfoProvider");

    private u_2() {
    }
}
