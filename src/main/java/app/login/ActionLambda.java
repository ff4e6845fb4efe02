/*
 * Runs one callback body chosen by the kind fixed at construction, using the argument h receives
 * and the captured target. Kind 0 handles a back press on a PlayerActivity, kind 1 writes a header
 * value, kind 2 renders one collection element, and any other kind tests a destination against a
 * map.
 */
package app.login;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import ki.ng.tv.PlayerActivity;
import ki.ng.tv.R;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;

public final class ActionLambda implements X6.l_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                androidx.activity.OnBackPressedCallback addCallback = (androidx.activity.OnBackPressedCallback) obj;
                PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
                Y6.k_2.e(addCallback,
                        Utils.decode(new byte[]{}, new byte[]{}));
                PlayerActivity activity = (PlayerActivity) target;
                // A locked activity ignores the back press completely, so neither the toast nor
                // finish runs.
                if (activity.locked) {
                    return Unit.INSTANCE;
                }
                // The first press sets pending, shows a short toast and posts DeferredUiTask on
                // the main looper 2000 ms later. A second press while pending, or any press with
                // finishOnBack set, finishes the activity.
                if (!activity.finishOnBack && !activity.pending) {
                    activity.pending = true;
                    Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.press_back_to_close), 0).show();
                    new Handler(Looper.getMainLooper()).postDelayed(new DeferredUiTask(0, activity), 2000L);
                    return Unit.INSTANCE;
                }
                activity.finish();
                return Unit.INSTANCE;
            }
            case 1: {
                h6.r_2 putSiteHeadersInternal = (Y5.V_2) obj;
                Y6.k_2.e(putSiteHeadersInternal,
                        Utils.decode(new byte[]{}, new byte[]{}));
                putSiteHeadersInternal.d(A7.p_2.t(new byte[]{}), (String) target);
                return Unit.INSTANCE;
            }
            case 2: {
                // Returning a marker for the collection itself keeps its string form from
                // recursing into itself.
                return obj == (AbstractCollection) target ? "(this Collection)" : String.valueOf(obj);
            }
            default: {
                k2.s_2 destination = (k2.s_2) obj;
                Y6.k_2.e(destination, "destination");
                // Gives true when the destination's f.d is not a key of the target's l map, and
                // false when it already is.
                return Boolean.valueOf(!((n2.m_2) target).l.containsKey(destination.f.d));
            }
        }
    }
}
