/*
 * Keeps ErrorConfirmButton's drawing but changes its three hooks. Pressing clears the error and
 * runs LoginCodeKt.checkServer again with the same states and callbacks. It shows the retry label
 * and is enabled only while loadingState holds Boolean.TRUE.
 */
package app.login;

import android.content.Context;

import app.api.ApiClient;

import ki.ng.tv.utils.Preferences;

// Retry button of the error dialog (enabled unless the server refused the code): checks the server again.
public final class ErrorRetryButton extends ErrorConfirmButton {
    public final ApiClient apiClient;
    public final Q.i0_2 messageState;
    public final Q.j0_2 loadingState;

    public ErrorRetryButton(ApiClient apiClient, Q.i0_2 messageState, Q.j0_2 loadingState, Q.j0_2 errorState, X6.a_2 onDismiss,
            Context context, Preferences preferences) {
        super(preferences, onDismiss, context, errorState);
        this.apiClient = apiClient;
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    @Override
    protected void press() {
        this.errorState.setValue(null);
        LoginCodeKt.checkServer(apiClient, messageState, errorState, loadingState, onDismiss, context, preferences);
    }

    @Override
    protected boolean enabled() {
        // Boolean.TRUE.equals keeps a null state from throwing; null or false disables the button.
        return Boolean.TRUE.equals(this.loadingState.getValue());
    }

    @Override
    protected X6.q_2 label() {
        return ComposableSingletons.retryLabel;
    }
}
