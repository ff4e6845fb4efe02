package ui;

import android.widget.Toast;

import ki.ng.tv.R;
import ki.ng.tv.UpdaterActivity;

// Posted before the install-permission screen opens: tells the user what to allow there.
public final class InstallPermissionRunnable implements Runnable {
    public final int kind;
    public final UpdaterActivity activity;

    public InstallPermissionRunnable(int kind, UpdaterActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Toast.makeText(activity, R.string.install_permission_needed, Toast.LENGTH_LONG).show();
    }
}
