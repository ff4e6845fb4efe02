package tools;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

// Hands a stream's host resolver to the callback on the main thread, after the current UI work.
public final class AsyncLoader {
    private AsyncLoader() {
    }

    public static void load(Function1<C7.f_2, ?> callback, String url) {
        C7.f_2 resolver = E5.m_2.a(url, null, true);
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(resolver));
    }
}
