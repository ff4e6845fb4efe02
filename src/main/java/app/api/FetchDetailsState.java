/*
 * resume() calls ApiClient.fetchDetails again with null for both arguments and this object last,
 * and returns what that call returns.
 */
package app.api;

import kotlin.jvm.functions.Function1;

// State of a suspended ApiClient.fetchDetails call.
final class FetchDetailsState extends ApiCallState<Function1> {
    FetchDetailsState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.fetchDetails(null, null, this);
    }
}
