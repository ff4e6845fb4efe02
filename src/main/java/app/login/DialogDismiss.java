package app.login;

import kotlin.Unit;

// onDismissRequest of the error dialog: the dialog stays until a button is pressed.
public final class DialogDismiss implements X6.a_2 {
    public final int kind;

    public DialogDismiss(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
