// Stand-in for androidx.compose.material3.TextFieldKt (shrunk name N.v0_2): a is TextField(value,
// onValueChange, modifier, readOnly, textStyle, label, trailingIcon, ..., singleLine, shape, colors);
// it records a TextField node holding the value and onValueChange, label and trailing icon inside.
package N;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(String value, X6.l_2 onValueChange, c0.i_2 modifier, boolean readOnly, M0.K_2 textStyle,
            X6.p_2 label, X6.p_2 trailingIcon, Object placeholder, Object leadingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, E.e_2 shape, j0_2 colors, Q.i_2 composer, int changed) {
        Q.j c = (Q.j) composer;
        c.F(-1010862466);
        compose.Node node = c.emit("TextField", value);
        node.modifier = modifier;
        node.onValueChange = onValueChange;
        node.enabled = !readOnly;
        c.enter(node);
        if (label != null) {
            label.f(c, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.f(c, 0);
        }
        c.exit();
        c.u();
    }
}
