package app.login;

import android.view.View;

import app.dialog.TrackSelectionDialog;

// Cancel button of the track selection dialog (kind 3): closes it without applying.
public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((TrackSelectionDialog) this.target).M(false, false);
    }
}
