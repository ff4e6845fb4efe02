package app.api;

// State of a suspended ApiClient.fetchSettings call.
final class FetchSettingsState extends ApiCallState<X6.l_2> {
    FetchSettingsState(ApiClient client, Q6.c_2 completion) {
        super(client, completion);
    }

    @Override
    Object resume() {
        return client.fetchSettings(null, this);
    }
}
