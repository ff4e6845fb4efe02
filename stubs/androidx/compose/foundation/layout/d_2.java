// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name d_2): b (field) is fillMaxSize(),
// b(dp) is Modifier.height(dp), h(dp) is Modifier.width(dp).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement b = new FillElement();

    private d_2() {
    }

    public static c0.i_2 b(float height) {
        return new c0.i_2.Named("height(" + height + ")");
    }

    public static c0.i_2 h(float width) {
        return new c0.i_2.Named("width(" + width + ")");
    }
}
