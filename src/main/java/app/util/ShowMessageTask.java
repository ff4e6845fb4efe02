package app.util;

import android.content.Context;
import android.widget.Toast;

// Shows a message as a toast (posted to the main thread); kind 0 is the short toast.
public final class ShowMessageTask implements Runnable {
    public final Context context;
    public final String message;
    public final int kind;

    public ShowMessageTask(Context context, String message, int kind) {
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Toast.makeText(this.context, this.message, this.kind == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
