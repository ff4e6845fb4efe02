// Stand-in for androidx.compose.foundation.BackgroundKt (shrunk name a_2): a is Modifier.background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static c0.i_2 a(c0.i_2 modifier, long color, Object shape) {
        return modifier.f0(new c0.i_2.Named("background(" + Long.toHexString(color >>> 32) + ")"));
    }
}
