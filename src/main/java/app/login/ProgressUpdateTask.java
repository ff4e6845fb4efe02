/*
 * Runnable that shows a progress value on UpdaterActivity. It sets the progress bar to progress
 * and writes the same number into progressText through the progress_percent format string. It
 * touches views, so it has to run on the UI thread.
 */
package app.login;

import android.widget.ProgressBar;

import databinding.ActivityUpdaterBinding;
import ki.ng.tv.UpdaterActivity;
import ki.ng.tv.R;

public final class ProgressUpdateTask implements Runnable {
    public final UpdaterActivity activity;
    public final int progress;

    public ProgressUpdateTask(UpdaterActivity activity, int progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public final void run() {
        UpdaterActivity activity = this.activity;
        ProgressBar progressBar = activity.binding.progressBar;
        int progress = this.progress;
        progressBar.setProgress(progress);
        ActivityUpdaterBinding binding = activity.binding;
        // progress goes in unchanged as the format argument, so 42 fills the progress_percent
        // string with 42. The value is not clamped here.
        String text = activity.getString(R.string.progress_percent, Integer.valueOf(progress));
        binding.progressText.setText(text);
    }
}
