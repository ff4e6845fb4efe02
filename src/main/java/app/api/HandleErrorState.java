package app.api;

// State of a suspended ApiClient.handleError call.
final class HandleErrorState extends ApiCallState<X6.p_2> {
    HandleErrorState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.handleError(null, null, null, null, this);
    }
}
