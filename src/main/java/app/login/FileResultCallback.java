/*
 * Handles a file-or-exception result for UpdaterActivity. When a file arrives, it stores the file,
 * posts a DeferredUiTask and the type-2 ActionTask, and starts the install. When no file arrives,
 * it posts the exception message or a fallback as status text and brings back the update button.
 * Its e method hands the stored object to k0.e_2.c.
 */
package app.login;

import java.io.File;

import ki.ng.tv.UpdaterActivity;

public final class FileResultCallback implements k0.i_2 {
    public final Object activity;

    public FileResultCallback(Object activity) {
        this.activity = activity;
    }

    public void onResult(File file, Exception e) {
        UpdaterActivity activity = (UpdaterActivity) this.activity;
        if (file != null) {
            activity.apkFile = file;
            activity.runOnUiThread(new DeferredUiTask(1, activity));
            activity.runOnUiThread(new ActionTask(2, activity));
            // installUpdate runs on the calling thread. If that is not the UI thread, the two
            // posted tasks may run after it.
            activity.installUpdate();
            return;
        }
        int noResult = UpdaterActivity.NO_RESULT;
        String message;
        // A null exception, or one whose getMessage is null, falls back to the StringDecoder
        // result, so the status is never set from a null message.
        if (e == null || (message = e.getMessage()) == null) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        activity.runOnUiThread(new DispatchTask(0, activity, message));
        activity.runOnUiThread(new ActionTask(2, activity));
    }

    @Override
    public double e(double x) {
        float[] table = k0.e_2.a;
        return k0.e_2.c((k0.p_2) activity, x);
    }
}
