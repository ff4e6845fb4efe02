// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name C0.K0_2): h_3 is
// LocalDensity, f_4 LocalSoftwareKeyboardController, LocalClipboard the clipboard local.
package C0;

public final class K0_2 {
    public static final Q.h1_2<Y0.c_2> h_3 = new Q.h1_2<>(() -> new Y0.c_2(1f));
    public static final Q.h1_2<G0_2> f_4 = new Q.h1_2<>(null);
    public static final Q.h1_2<androidx.compose.ui.platform.Clipboard> LocalClipboard = new Q.h1_2<>(null);

    private K0_2() {
    }
}
