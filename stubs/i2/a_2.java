// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (shrunk name i2.a_2); hands on to the real one.
package i2;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class a_2 {
    private final LocalBroadcastManager manager;

    private a_2(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    // getInstance
    public static a_2 a(Context context) {
        return new a_2(LocalBroadcastManager.getInstance(context));
    }

    // sendBroadcast
    public final boolean c(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
