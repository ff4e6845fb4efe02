package app.api;

// State of a suspended ApiClient.fetchDetails call.
final class FetchDetailsState extends ApiCallState<X6.l_2> {
    FetchDetailsState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.fetchDetails(null, null, this);
    }
}
