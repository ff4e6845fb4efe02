package app.download;

import app.login.DrmSessionFactory;
import app.login.FileResultCallback;
import app.login.ProgressUpdateTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import ki.ng.tv.UpdaterActivity;
import kotlin.ResultKt;
import okhttp3.ResponseBody;

// Writes the body of a successful download to the downloader's file, reporting the progress in percent.
public final class DownloadCallback$SuccessTask extends Q6.i_2 implements X6.p_2 {
    public final i8.x_2<C7.D_2> response;
    public final FileDownloader downloader;

    public DownloadCallback$SuccessTask(i8.x_2<C7.D_2> response, FileDownloader downloader, O6.e_2 completion) {
        super(2, completion);
        this.response = response;
        this.downloader = downloader;
    }

    @Override
    public final O6.e_2 c(O6.e_2 completion, Object value) {
        return new DownloadCallback$SuccessTask(response, downloader, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((DownloadCallback$SuccessTask) c((O6.e_2) completion, scope)).n(K6.C_2.a);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        FileDownloader downloader = this.downloader;
        File file = downloader.file;
        FileResultCallback callback = downloader.resultCallback;
        try (ResponseBody body = response.b.body; InputStream input = body.byteStream();
             OutputStream output = new FileOutputStream(file)) {
            long total = body.contentLength();
            long done = 0;
            int shown = -1;
            byte[] buffer = new byte[8192];
            int count;
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
                done += count;
                int percent = total > 0 ? (int) (done * 100 / total) : 0;
                DrmSessionFactory progress = downloader.progressCallback;
                if (percent != shown && progress != null) {
                    shown = percent;
                    UpdaterActivity activity = (UpdaterActivity) progress.activity;
                    activity.runOnUiThread(new ProgressUpdateTask(activity, percent));
                }
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onResult(null, e);
            }
            return K6.C_2.a;
        }
        if (callback != null) {
            callback.onResult(file, null);
        }
        return K6.C_2.a;
    }
}
