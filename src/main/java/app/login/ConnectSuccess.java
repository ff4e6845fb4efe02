package app.login;

import android.content.Context;

import app.api.ApiClient;

import ki.ng.tv.utils.Preferences;
import kotlin.Unit;

// The server answered: signs in (or refreshes the profile) in the background, with the states of the LoginAction.
public final class ConnectSuccess extends LoginAction {
    public ConnectSuccess(ApiClient apiClient, Q.i0_2 messageState, Q.j0_2 errorState, Q.j0_2 loadingState, X6.a_2 onDismiss,
            Context context, Preferences preferences) {
        super(apiClient, messageState, errorState, loadingState, onDismiss, context, preferences);
    }

    @Override
    public final Object b() {
        StringDecoder.launch(k7.D_2.a(k7.Q_2.a), null,
                new LoginCodeTask(preferences, onDismiss, apiClient, messageState, context, errorState, loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
