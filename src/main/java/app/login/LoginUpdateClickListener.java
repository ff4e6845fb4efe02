/*
 * Handles three clicks picked by kind: kind 0 logs in with the trimmed login field text, kind 1
 * restarts the update download on the updater screen, and any other kind copies the HD switch into
 * the shared settings and flags a restart. For kind 1 the steps are: remove the old file, reset
 * progress, swap the buttons, build a FileDownloader with result, error and progress listeners,
 * keep it on the activity, then either enqueue the request or report a blank link through the
 * result callback.
 */
package app.login;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.databinding.LoginBinding;
import databinding.ActivityUpdaterBinding;
import app.dialog.SettingsDialogFragment;
import app.dialog.ToggleSettingsFragment;
import app.download.DownloadCallback;
import app.download.FileDownloader;
import app.files.DownloadFileNames;
import app.update.UpdateInfo;
import java.io.File;
import java.util.Arrays;

import ki.ng.tv.LoginActivity;
import ki.ng.tv.UpdaterActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ki.ng.tv.R;

/**
 * Click listener for the login button, the update retry button and the HD switch, selected by {@code kind}.
 */
public final class LoginUpdateClickListener implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback callback;

    public LoginUpdateClickListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        KeyEvent.Callback callback = this.callback;
        switch (i) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) callback;
                LoginBinding loginBinding = loginActivity.binding;
                // An unassigned binding throws UninitializedPropertyAccessException, so throw null
                // is not reached.
                if (loginBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                loginActivity.login(StringsKt.trim(String.valueOf(loginBinding.inputField.getText())).toString());
                return;
            case 1:
                // Removes any earlier download of this version and starts a fresh one
                int noResult = UpdaterActivity.NO_RESULT;
                UpdaterActivity updaterActivity = (UpdaterActivity) callback;
                String nameFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                UpdateInfo updateInfo = updaterActivity.updateInfo;
                // The format is filled with the version name, then the version code, so each
                // release gets its own file name in the external cache directory.
                String format = String.format(nameFormat, Arrays.copyOf(new Object[]{updateInfo.versionName, Integer.valueOf(updateInfo.versionCode)}, 2));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                File file = new File(updaterActivity.getApplicationContext().getExternalCacheDir(), format);
                // Only an existing file is removed; the download below writes to this same path.
                if (file.exists()) {
                    file.delete();
                }
                // The view changes after this run directly, which works because click listeners
                // are called on the main thread.
                updaterActivity.runOnUiThread(new ProgressUpdateTask(updaterActivity, 0));
                ActivityUpdaterBinding updaterBinding2 = updaterActivity.binding;
                if (updaterBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // Status shows downloading, the progress layout becomes VISIBLE (0), the update
                // button GONE (8) and the secondary button VISIBLE (0), each after its own binding
                // check.
                updaterBinding2.statusText.setText(R.string.downloading);
                ActivityUpdaterBinding updaterBinding3 = updaterActivity.binding;
                if (updaterBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                updaterBinding3.progressLayout.setVisibility(0);
                ActivityUpdaterBinding updaterBinding4 = updaterActivity.binding;
                if (updaterBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                updaterBinding4.updateButton.setVisibility(8);
                ActivityUpdaterBinding updaterBinding5 = updaterActivity.binding;
                if (updaterBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                updaterBinding5.secondaryButton.setVisibility(0);
                String url = updateInfo.downloadUrl;
                FileDownloader fileDownloader = new FileDownloader(updaterActivity, url);
                fileDownloader.file = file;
                fileDownloader.resultCallback = new FileResultCallback(updaterActivity);
                // Error and progress use two separate DownloadListener instances of the same
                // class.
                fileDownloader.errorCallback = new DownloadListener(updaterActivity);
                fileDownloader.progressCallback = new DownloadListener(updaterActivity);
                // The activity keeps a reference to the downloader after this click returns.
                updaterActivity.helper = fileDownloader;
                // A blank link, empty or only whitespace, never starts a request: the result
                // callback gets a null result with an Exception, and an error is logged.
                if (StringsKt.isBlank(url)) {
                    FileResultCallback resultCallback = fileDownloader.resultCallback;
                    if (resultCallback != null) {
                        resultCallback.onResult(null, new Exception("Download link cannot be empty"));
                    }
                    Log.e("Downloader", "Download link cannot be empty");
                } else {
                    if (fileDownloader.file == null) {
                        String fileName = DownloadFileNames.nameFor(url);
                        fileDownloader.file = new File(updaterActivity.getExternalCacheDir(), fileName);
                        Log.w("Downloader",
                                "File save location is not set. The file will be named \"" + fileName
                                + "\" and saved into external cachedir");
                    }
                    // The file and all three callbacks are set before DownloadCallback is built
                    // from the downloader and the request is enqueued.
                    DownloadCallback downloadCallback = new DownloadCallback(fileDownloader);
                    fileDownloader.call.enqueue(downloadCallback);
                }
                return;
            default:
                // The flag reaches storage only when the settings dialog's save action runs.
                ToggleSettingsFragment.hdEnabled = ((SwitchCompat) callback).isChecked();
                SettingsDialogFragment.restartPending = true;
                return;
        }
    }
}
