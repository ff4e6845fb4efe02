// Stand-in for androidx.compose.foundation.layout.IntrinsicKt (shrunk name b_2): a is width(IntrinsicSize).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static c0.i_2 a(c0.i_2 modifier, B.u_2 size) {
        return modifier.f0(new c0.i_2.Named("width(" + size + ")"));
    }
}
