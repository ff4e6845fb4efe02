package app.download;

import android.content.Context;

import app.login.DownloadListener;
import app.login.FileResultCallback;

import java.io.File;
import java.io.IOException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Downloads one file by a plain HTTP GET; the body is written out by a coroutine on the IO dispatcher.
public final class FileDownloader implements CoroutineScope {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().addInterceptor(FileDownloader::resolve).build();

    public File file;
    public FileResultCallback resultCallback;
    // Told when the download is cancelled
    public DownloadListener errorCallback;
    public DownloadListener progressCallback;
    public final i8.b_2<C7.D_2> call;

    public FileDownloader(Context context, String url) {
        call = new i8.b_2<>(CLIENT.newCall(new Request.Builder().url("http://localhost/").tag(String.class, url).build()));
    }

    // As with a retrofit call, the address is read when the call runs: a bad one ends in onFailure
    private static Response resolve(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request target;
        try {
            target = request.newBuilder().url(request.tag(String.class)).build();
        } catch (IllegalArgumentException e) {
            throw new IOException(e.getMessage(), e);
        }
        return chain.proceed(target);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getIO();
    }
}
