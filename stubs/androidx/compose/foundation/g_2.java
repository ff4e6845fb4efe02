// Stand-in for androidx.compose.foundation.ScrollKt (shrunk name g_2): a is rememberScrollState(),
// b is Modifier.verticalScroll(state).
package androidx.compose.foundation;

public final class g_2 {
    private g_2() {
    }

    // The scroll position of a scrollable container.
    public static final class ScrollState {
        public int value;
    }

    public static ScrollState a(Q.i_2 composer) {
        Object state = composer.f();
        if (state == Q.i_2.a_2.a) {
            state = new ScrollState();
            composer.v(state);
        }
        return (ScrollState) state;
    }

    public static c0.i_2 b(c0.i_2 modifier, ScrollState state) {
        return modifier.f0(new c0.i_2.Named("verticalScroll"));
    }
}
