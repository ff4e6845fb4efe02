package app.login;

// onDismissRequest of the error dialog: the dialog stays until a button is pressed.
public final class DialogDismiss implements X6.a_2 {
    public final int kind;

    public DialogDismiss(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return K6.C_2.a;
    }
}
