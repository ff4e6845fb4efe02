package databinding;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of layout activity_updater (also named app.databinding.UpdaterBinding by the download tasks).
public final class ActivityUpdaterBinding {
    public final ConstraintLayout rootView;
    public final ImageButton backButton;
    // Starts the download, and restarts it after a failure
    public final Button updateButton;
    // Cancels the running download
    public final Button secondaryButton;
    public final Button dismissButton;
    public final ProgressBar progressBar;
    public final LinearLayout progressLayout;
    // Download status, or the message of a failed or cancelled download
    public final TextView statusText;
    public final TextView changelogText;
    public final TextView headerText;
    public final TextView progressText;
    public final TextView versionText;

    public ActivityUpdaterBinding(ConstraintLayout rootView, ImageButton backButton, Button updateButton, Button secondaryButton,
                                  Button dismissButton, ProgressBar progressBar, LinearLayout progressLayout, TextView statusText,
                                  TextView changelogText, TextView headerText, TextView progressText, TextView versionText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.updateButton = updateButton;
        this.secondaryButton = secondaryButton;
        this.dismissButton = dismissButton;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.statusText = statusText;
        this.changelogText = changelogText;
        this.headerText = headerText;
        this.progressText = progressText;
        this.versionText = versionText;
    }
}
