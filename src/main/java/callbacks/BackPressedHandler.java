package callbacks;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;

import ki.ng.tv.PlayerActivity;

// Back in the player (branch 0 of app.login.ActionLambda): ignored while back is locked; the first press warns,
// a second press within 2 s (or any press with finishOnBack) closes the player.
public final class BackPressedHandler implements kotlin.jvm.functions.Function1<OnBackPressedCallback, kotlin.Unit> {
    public final int kind;
    public final PlayerActivity activity;

    public BackPressedHandler(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public kotlin.Unit invoke(OnBackPressedCallback callback) {
        if (activity.backLocked) {
            return kotlin.Unit.INSTANCE;
        }
        if (!activity.finishOnBack && !activity.pending) {
            activity.pending = true;
            Toast.makeText(activity.getApplicationContext(), activity.getString(2131886441), Toast.LENGTH_SHORT).show();
            new Handler(Looper.getMainLooper()).postDelayed(() -> activity.pending = false, 2000L);
            return kotlin.Unit.INSTANCE;
        }
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
