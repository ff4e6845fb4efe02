/*
 * Coroutine body that turns licensed playlist entries into stored channel data and then moves on
 * to MainActivity. An empty result shows the empty-playlist message through codeState and stops
 * there. Otherwise the serialized list goes through cipher.e with the token and is saved under a
 * key derived from keyPrefix plus token. After a three-second wait it hands off to MainActivity
 * and finishes the context if that context is an Activity.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import ki.ng.tv.MainActivity;
import ki.ng.tv.utils.Preferences;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import model.ChannelEntry;
import app.license.model.LicenseData;
import app.license.model.PlaylistItem;
import ki.ng.tv.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "ki.ng.tv.LoginCodeKt$LoginCode$process$1", f = "LoginCode.kt", l = 63, m = "invokeSuspend")
public final class LoginCodeProcess extends Q6.i_2 implements X6.p_2 {
    public int label;
    public final LicenseData entries;
    public final Preferences preferences;
    public final Context context;
    public final Q.j0_2<String> codeState;

    public LoginCodeProcess(LicenseData entries, Preferences preferences, Context context, Q.j0_2<String> codeState,
            O6.e_2<? super LoginCodeProcess> completion) {
        super(2, (O6.e_2) completion);
        this.entries = entries;
        this.preferences = preferences;
        this.context = context;
        this.codeState = codeState;
    }

    @Override
    public final O6.e_2 c(O6.e_2 completion, Object value) {
        // Each call builds a new instance with the same captured values, so label starts at 0 on
        // every run.
        return new LoginCodeProcess(entries, preferences, context, codeState, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LoginCodeProcess) c((O6.e_2) obj2, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        P6.a_2 coroutineSuspended = P6.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        Context context = this.context;
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            ArrayList arrList = new ArrayList<>();
            // Integer.parseInt throws NumberFormatException for a sortn that is not a plain
            // integer, which ends the coroutine before anything is stored. Each entry gets an
            // empty string as its third field.
            for (PlaylistItem item : (List<PlaylistItem>) CollectionsKt.sortedWith(this.entries.getPlaylist(), new SortnComparator<>())) {
                arrList.add(new ChannelEntry(Integer.parseInt(item.getSortn()), item.getName(), new String()));
            }
            // An empty playlist returns here, so nothing is stored and no navigation happens.
            if (arrList.isEmpty()) {
                String message = context.getString(R.string.playlist_empty);
                this.codeState.setValue(message);
                return Unit.INSTANCE;
            }
            Preferences preferences = this.preferences;
            Utils.decode(new byte[]{}, new byte[]{});
            String keyPrefix = preferences.keyPrefix;
            String token = preferences.token;
            String key = D5.i_2.f(keyPrefix + token);
            E5.d_2 cipher = J6.b_2.g;
            String s = new u5.i_2().g(arrList);
            Y6.k_2.d(s,
                    Utils.decode(new byte[]{},
                    new byte[]{}));
            String json = cipher.e(s, token);
            SharedPreferences.Editor editStored = preferences.editor;
            editStored.putString(key, json);
            editStored.apply();
            // label is set to 1 before the delay, so a resumed call takes the else branch and does
            // not store again.
            this.label = 1;
            if (k7.M_2.b(3000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            // Any label other than 0 or 1 is an invalid resume and throws.
            if (state != 1) {
                throw new IllegalStateException(Utils.decode(new byte[]{},
                        new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        }
        f7.o_2.E(context, MainActivity.class);
        Activity activity = null;
        // The context is tried as i.h_2, then as c.i_2, then as a plain Activity, and the first
        // match is finished. A context that is not an Activity is left open.
        if (context instanceof i.h_2) {
            activity = (i.h_2) context;
        }
        if (activity == null) {
            if (context instanceof c.i_2) {
                activity = (c.i_2) context;
            }
            if (activity == null) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.finish();
                }
            } else {
                activity.finish();
            }
        } else {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
