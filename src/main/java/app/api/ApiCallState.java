package app.api;

import kotlin.jvm.functions.Function1;

// Shared state of a suspended ApiClient call: resuming stores the result, marks the label and re-enters the call.
abstract class ApiCallState<S> extends Q6.c_2 {
    final ApiClient client;
    Object result;
    int label;
    Function1 firstCallback;
    S secondCallback;

    ApiCallState(ApiClient client, Q6.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return resume();
    }

    /** Re-enters the suspended call with this state. */
    abstract Object resume();
}
