// Stand-in for androidx.compose.material3.ButtonKt (shrunk name N.z_2): a is Button(onClick, modifier,
// enabled, shape, colors, elevation, border, content); bit 2 of the defaults mask leaves enabled true.
package N;

public final class z_2 {
    private z_2() {
    }

    public static void a(X6.a_2 onClick, c0.i_2 modifier, boolean enabled, Object shape, p_2 colors, Object elevation,
            Object border, X6.q_2 content, Q.i_2 composer, int changed, int defaults) {
        Q.j c = (Q.j) composer;
        c.F(-1402274782);
        compose.Node node = c.emit("Button", null);
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        c.enter(node);
        content.e(null, c, 0);
        c.exit();
        c.u();
    }
}
