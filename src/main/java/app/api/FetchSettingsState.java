/*
 * resume() calls ApiClient.fetchSettings again with a single null argument and this object last,
 * returning that call's result.
 */
package app.api;

import kotlin.jvm.functions.Function1;

// State of a suspended ApiClient.fetchSettings call.
final class FetchSettingsState extends ApiCallState<Function1> {
    FetchSettingsState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.fetchSettings(null, this);
    }
}
