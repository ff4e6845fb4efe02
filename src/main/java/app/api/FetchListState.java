package app.api;

// State of a suspended ApiClient.fetchList call.
final class FetchListState extends Q6.c_2 {
    final ApiClient client;
    Object result;
    int label;
    X6.l_2 firstCallback;
    X6.l_2 secondCallback;

    FetchListState(ApiClient client, Q6.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return client.fetchList(null, null, this);
    }
}
