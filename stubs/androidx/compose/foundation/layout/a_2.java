// Stand-in for the foundation-layout helper (shrunk name a_2) that turns a modifier element
// (the ConstrainAs modifier) into a Modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static c0.i_2 a(c0.i_2 element) {
        return c0.i_2.a_2.e.f0(element);
    }
}
