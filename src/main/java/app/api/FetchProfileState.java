/*
 * resume() calls ApiClient.fetchProfile again with null for both arguments and this object last,
 * returning that call's result.
 */
package app.api;

import kotlin.jvm.functions.Function1;

// State of a suspended ApiClient.fetchProfile call.
final class FetchProfileState extends ApiCallState<Function1> {
    FetchProfileState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.fetchProfile(null, null, this);
    }
}
