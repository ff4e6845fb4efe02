package app.login;

import android.view.View;

import androidx.fragment.app.DialogFragment;

// Closes the dialog it was given (the licence dialog, kind 2).
public final class DismissClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DismissClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((DialogFragment) this.target).dismiss();
    }
}
