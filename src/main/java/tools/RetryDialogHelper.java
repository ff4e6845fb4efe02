/*
 * Counts down on the main thread by reposting one Runnable every second until the remaining count
 * reaches zero.
 */
package tools;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// One-second countdown: callback.onTick(seconds left) every second, then callback.onFinish().
public final class RetryDialogHelper {
    public final Context context;
    public Callback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int remaining;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The count drops before the check: start(3) ticks 2 and 1 and finishes after three
            // seconds, while start(1), 0 or a negative count finishes after one second without a
            // tick.
            remaining--;
            Callback current = callback;
            if (remaining > 0) {
                if (current != null) {
                    current.onTick(remaining);
                }
                handler.postDelayed(this, 1000L);
            } else if (current != null) {
                current.onFinish();
            }
        }
    };

    public RetryDialogHelper(Context context) {
        this.context = context;
    }

    public final void start(int seconds) {
        // Cancelling first keeps a restart from running two chains of the same Runnable.
        cancel();
        remaining = seconds;
        handler.postDelayed(tick, 1000L);
    }

    public final void cancel() {
        handler.removeCallbacks(tick);
    }

    public interface Callback {
        void onFinish();

        void onTick(int value);
    }
}
