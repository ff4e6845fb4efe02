package app.api;

// State of a suspended ApiClient.fetchProfile call.
final class FetchProfileState extends ApiCallState<X6.l_2> {
    FetchProfileState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.fetchProfile(null, null, this);
    }
}
