/*
 * resume() calls ApiClient.fetchList again with null for both arguments and this object last,
 * returning that call's result.
 */
package app.api;

import kotlin.jvm.functions.Function1;

// State of a suspended ApiClient.fetchList call.
final class FetchListState extends ApiCallState<Function1> {
    FetchListState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.fetchList(null, null, this);
    }
}
