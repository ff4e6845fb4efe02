package ui;

import android.view.View;

import ki.ng.tv.UpdaterActivity;

// The updater's dismiss button: leaves the update for later and closes the screen.
public final class DismissClickHandler implements View.OnClickListener {
    public final int kind;
    public final UpdaterActivity activity;

    public DismissClickHandler(int kind, UpdaterActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
