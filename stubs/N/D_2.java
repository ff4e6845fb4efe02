// Stand-in for androidx.compose.material3.CardKt (shrunk name N.D_2): a is Card(modifier, shape, colors,
// elevation, content); the content runs in a ColumnScope.
package N;

public final class D_2 {
    private D_2() {
    }

    public static void a(c0.i_2 modifier, Object shape, Object colors, Object elevation, X6.q_2 content,
            Q.i_2 composer, int changed) {
        Q.j c = (Q.j) composer;
        c.F(1179185413);
        compose.Node node = c.emit("Card", null);
        node.modifier = modifier;
        c.enter(node);
        content.e(B.l_2.INSTANCE, c, 0);
        c.exit();
        c.u();
    }
}
