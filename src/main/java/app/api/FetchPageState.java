package app.api;

// State of a suspended ApiClient.fetchById call.
final class FetchPageState extends ApiCallState<X6.p_2> {
    FetchPageState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.fetchById(0, null, null, this);
    }
}
