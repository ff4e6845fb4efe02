/*
 * Callback that handles a license API response the same way as PreferenceStateHandler. On success
 * it also shows the server's message, if any, as a message posted to the main thread. The data
 * then goes to a LoginCodeProcess, and a failure fills titleState and enabledState.
 */
package app.login;

import android.content.Context;
import android.os.Handler;

import app.license.model.ApiResponse;
import app.license.model.LicenseData;
import app.util.ShowMessageTask;

import ki.ng.tv.R;
import ki.ng.tv.utils.Preferences;
import kotlin.Unit;

public final class PreferenceStateHandlerWithToast implements ProfileCallback {
    public final Context context;
    public final Q.j0_2 enabledState;
    public final Preferences preferences;
    public final Q.j0_2 titleState;

    public PreferenceStateHandlerWithToast(Preferences preferences, Context context, Q.j0_2 titleState, Q.j0_2 enabledState) {
        this.preferences = preferences;
        this.context = context;
        this.titleState = titleState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object h(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        // As in PreferenceStateHandler, the data is saved before the status is checked, so a
        // failed response can replace it with null.
        this.preferences.setLicenseData(apiResponse.getData());
        if (apiResponse.getStatusCode() && apiResponse.getData() != null) {
            String message = apiResponse.getMessage();
            if (message != null) {
                Context context = this.context;
                // The message is posted to the main looper, so it can be shown even if this
                // callback runs on another thread.
                new Handler(context.getMainLooper()).post(new ShowMessageTask(context, message, 0));
            }
            LicenseData data = apiResponse.getData();
            // The LoginCodeProcess starts whether or not a message was shown.
            StringDecoder.launch(k7.D_2.a(k7.Q_2.a), null, new LoginCodeProcess(data, this.preferences, this.context, this.titleState, null), 3);
        } else {
            Context context2 = this.context;
            String message2 = apiResponse.getMessage();
            if (message2 == null) {
                message2 = context2.getString(R.string.unable_to_process_request);
            }
            this.titleState.setValue(message2);
            // A null server message falls back to unable_to_process_request. enabledState becomes
            // false whenever the e7.g_2(401, 403, 1) check passes for the response code.
            this.enabledState.setValue(Boolean.valueOf(!new e7.g_2(401, 403, 1).a(apiResponse.getResponseCode())));
        }
        return Unit.INSTANCE;
    }
}
