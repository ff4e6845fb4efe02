// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (shrunk name N.o_2): a is
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours...).
// It records an AlertDialog node (with onDismissRequest) holding its parts.
package N;

public final class o_2 {
    private o_2() {
    }

    public static void a(X6.a_2 onDismissRequest, X6.p_2 confirmButton, c0.i_2 modifier, X6.p_2 dismissButton,
            X6.p_2 icon, X6.p_2 title, X6.p_2 text, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Q.i_2 composer, int changed) {
        Q.j c = (Q.j) composer;
        c.F(-2081346864);
        compose.Node node = c.emit("AlertDialog", null);
        node.modifier = modifier;
        node.onDismissRequest = onDismissRequest;
        c.enter(node);
        for (X6.p_2 part : new X6.p_2[]{icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.f(c, 0);
            }
        }
        c.exit();
        c.u();
    }
}
