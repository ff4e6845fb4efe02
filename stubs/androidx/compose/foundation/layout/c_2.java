// Stand-in for androidx.compose.foundation.layout.PaddingKt (shrunk name c_2): c is padding(all),
// e is padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static c0.i_2 c(c0.i_2 modifier, float all) {
        return modifier.f0(new c0.i_2.Named("padding(" + all + ")"));
    }

    public static c0.i_2 e(c0.i_2 modifier, float start, float top, float end, float bottom) {
        return modifier.f0(new c0.i_2.Named("padding(" + start + "," + top + "," + end + "," + bottom + ")"));
    }
}
