/*
 * Runs one login step as a coroutine state machine. On its first run, n checks whether a license
 * is stored. Without one it signs in through apiClient.fetchProfile under the logging-in message;
 * with one it refreshes through apiClient.fetchDetails under the refreshing-profile message. On
 * both paths a missing or empty token skips the network call and invokes onDismiss if it is set.
 * label records which path started, so a resumed call only rethrows a failure and returns Unit.
 */
package app.login;

import android.content.Context;

import app.api.ApiClient;

import ki.ng.tv.utils.Preferences;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ki.ng.tv.R;
import kotlin.Unit;

// Coroutine that signs in with the stored key, or refreshes the stored profile.
@DebugMetadata(c = "", f = "LoginCode.kt", l = {126, 127}, m = "invokeSuspend")
public final class LoginCodeTask extends Q6.i_2 implements X6.p_2 {

    public final Q.j0_2<Boolean> loadingState;

    public final Context context;

    public final ApiClient apiClient;

    public final X6.a_2<Unit> onDismiss;

    public final Q.i0_2 messageState;

    public final Preferences preferences;

    public final Q.j0_2<String> errorState;

    // 0 for a fresh task, 1 after the sign-in path starts, 2 after the refresh path starts; any
    // other value makes n throw.
    public int label;

    public LoginCodeTask(Preferences preferences, X6.a_2<Unit> onDismiss, ApiClient apiClient, Q.i0_2 messageState, Context context, Q.j0_2<String> errorState, Q.j0_2<Boolean> loadingState, O6.e_2<? super LoginCodeTask> continuation) {
        super(2, (O6.e_2) continuation);
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.apiClient = apiClient;
        this.messageState = messageState;
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final O6.e_2 c(O6.e_2 continuation, Object value) {
        // The new instance carries all seven inputs and the given continuation, with label back at
        // 0, so it starts at the first branch of n.
        return new LoginCodeTask(this.preferences, this.onDismiss, this.apiClient, this.messageState, this.context, this.errorState, this.loadingState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The scope argument goes to c as its value, then n starts with Unit, so every call runs
        // on a new instance.
        return ((LoginCodeTask) c((O6.e_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        P6.a_2 suspended = P6.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            if (this.preferences.getLicense() != null) {
                // label is set before the fetch so that, if the call suspends, the resumed n goes
                // to the rethrow branch instead of fetching again.
                this.label = 2;
                String key = this.preferences.getToken();
                Object outcome;
                if (key != null && key.length() != 0) {
                    this.messageState.r(R.string.refreshing_profile);
                    // The success and failure handlers get the shared error and loading states,
                    // and the task itself is passed as the continuation for the fetch.
                    outcome = this.apiClient.fetchDetails(new PreferenceStateHandler(this.preferences, this.context, this.errorState, this.loadingState), new ProfileFailure(0, this.errorState), this);
                    // Any result other than the suspend marker is reduced to Unit, so only a real
                    // suspension returns early.
                    if (outcome != suspended) {
                        outcome = Unit.INSTANCE;
                    }
                } else {
                    X6.a_2<Unit> onDismiss = this.onDismiss;
                    // With no token there is nothing to send, so onDismiss is invoked through b()
                    // at once; a null onDismiss makes this branch do nothing.
                    if (onDismiss != null) {
                        onDismiss.b();
                    }
                    outcome = Unit.INSTANCE;
                }
                if (outcome == suspended) {
                    return suspended;
                }
            } else {
                this.label = 1;
                String key = this.preferences.getToken();
                Object outcome;
                if (key != null && key.length() != 0) {
                    this.messageState.r(R.string.logging_in);
                    // Unlike the refresh path, success here goes to
                    // PreferenceStateHandlerWithToast and failure to SignInFailure.
                    outcome = this.apiClient.fetchProfile(new PreferenceStateHandlerWithToast(this.preferences, this.context, this.errorState, this.loadingState), new SignInFailure(0, this.errorState), this);
                    if (outcome != suspended) {
                        outcome = Unit.INSTANCE;
                    }
                } else {
                    X6.a_2<Unit> onDismiss = this.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.b();
                    }
                    outcome = Unit.INSTANCE;
                }
                if (outcome == suspended) {
                    return suspended;
                }
            }
        } else if (i == 1 || i == 2) {
            // After a resume the result is only checked: a failure is rethrown, otherwise Unit is
            // returned without touching the states.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return Unit.INSTANCE;
    }
}
