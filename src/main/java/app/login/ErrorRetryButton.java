package app.login;

import android.content.Context;

import app.api.ApiClient;

import ki.ng.tv.utils.Preferences;

// Retry button of the error dialog (enabled unless the server refused the code): checks the server again.
public final class ErrorRetryButton implements X6.p_2 {
    public final ApiClient apiClient;
    public final Q.i0_2 messageState;
    public final Q.j0_2 loadingState;
    public final Q.j0_2 errorState;
    public final X6.a_2 onDismiss;
    public final Context context;
    public final Preferences preferences;

    public ErrorRetryButton(ApiClient apiClient, Q.i0_2 messageState, Q.j0_2 loadingState, Q.j0_2 errorState, X6.a_2 onDismiss,
            Context context, Preferences preferences) {
        this.apiClient = apiClient;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Q.i_2 composer = (Q.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.e();
        } else {
            X6.a_2 retry = () -> {
                this.errorState.setValue(null);
                LoginCodeKt.checkServer(apiClient, messageState, errorState, loadingState, onDismiss, context, preferences);
                return K6.C_2.a;
            };
            boolean enabled = Boolean.TRUE.equals(this.loadingState.getValue());
            N.z_2.a(retry, null, enabled, null, N.q_2.a(composer), null, null, ComposableSingletons.retryLabel, composer, 0, 488);
        }
        return K6.C_2.a;
    }
}
