package app.login;

import android.view.View;

import app.dialog.ItemPickerDialog;

/**
 * Click listener shared by several screens; {@code kind} selects the action taken on {@code target}.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                // 2: the search dialog's close button
                ((ItemPickerDialog) target).dismiss();
        }
    }
}
