/*
 * resume() calls ApiClient.fetchById again with 0, two nulls and this object last, and returns
 * what that call returns.
 */
package app.api;

import kotlin.jvm.functions.Function2;

// State of a suspended ApiClient.fetchById call.
final class FetchPageState extends ApiCallState<Function2> {
    FetchPageState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.fetchById(0, null, null, this);
    }
}
