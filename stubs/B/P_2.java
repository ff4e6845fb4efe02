// Stand-in for the shrunk merged class B.P_2: b(composer, modifier) is the Spacer composable; an
// instance made with new P_2(18) is a Markwon block handler (class id 18).
package B;

public final class P_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    public static void b(Q.i_2 composer, c0.i_2 modifier) {
        ((Q.j) composer).emit("Spacer", null).modifier = modifier;
    }
}
