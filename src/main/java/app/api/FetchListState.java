package app.api;

// State of a suspended ApiClient.fetchList call.
final class FetchListState extends ApiCallState<X6.l_2> {
    FetchListState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.fetchList(null, null, this);
    }
}
