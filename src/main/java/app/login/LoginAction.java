/*
 * Holds the API client, three screen states, the dismiss callback, context and preferences. When
 * invoked, it passes them all to LoginCodeKt.checkServer and returns Unit. ConnectSuccess extends
 * it and reuses these fields, replacing b with a background sign-in task, so the fields are public
 * final and set only here.
 */
package app.login;

import android.content.Context;

import app.api.ApiClient;

import ki.ng.tv.utils.Preferences;
import kotlin.Unit;

// Runs when the sign-in screen is created: checks the server, which then signs in.
public class LoginAction implements X6.a_2 {
    public final ApiClient apiClient;
    public final Q.i0_2 messageState;
    public final Q.j0_2 errorState;
    public final Q.j0_2 loadingState;
    public final X6.a_2 onDismiss;
    public final Context context;
    public final Preferences preferences;

    public LoginAction(ApiClient apiClient, Q.i0_2 messageState, Q.j0_2 errorState, Q.j0_2 loadingState, X6.a_2 onDismiss,
            Context context, Preferences preferences) {
        this.apiClient = apiClient;
        this.messageState = messageState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onDismiss = onDismiss;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public Object b() {
        LoginCodeKt.checkServer(apiClient, messageState, errorState, loadingState, onDismiss, context, preferences);
        return Unit.INSTANCE;
    }
}
