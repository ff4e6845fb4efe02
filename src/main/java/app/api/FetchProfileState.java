package app.api;

// State of a suspended ApiClient.fetchProfile call.
final class FetchProfileState extends Q6.c_2 {
    final ApiClient client;
    Object result;
    int label;
    X6.l_2 firstCallback;
    X6.l_2 secondCallback;

    FetchProfileState(ApiClient client, Q6.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return client.fetchProfile(null, null, this);
    }
}
