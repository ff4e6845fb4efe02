/*
 * resume() calls ApiClient.handleError again with four null arguments and this object last, and
 * returns what that call returns.
 */
package app.api;

import kotlin.jvm.functions.Function2;

// State of a suspended ApiClient.handleError call.
final class HandleErrorState extends ApiCallState<Function2> {
    HandleErrorState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.handleError(null, null, null, null, this);
    }
}
