// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name. It is a Q6.c_2 (a real
// ContinuationImpl); its first step runs through Start, which turns the stand-in suspension marker into the real one.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Q6.c_2 implements continuation.Continuation<Object> {

    protected SuspendLambda(int arity, continuation.Continuation completion) {
        super(completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        SuspendLambda lambda = (SuspendLambda) create(continuation.Continuation.of((Continuation<Object>) completion), value);
        return (Continuation<kotlin.Unit>) (Object) new Start(lambda, completion);
    }

    private static final class Start extends Q6.c_2 {
        private final SuspendLambda lambda;

        Start(SuspendLambda lambda, Continuation<?> completion) {
            super(O6.e_2.of((Continuation<Object>) completion));
            this.lambda = lambda;
        }

        @Override
        public Object n(Object result) {
            return lambda.invokeSuspend(result);
        }
    }
}
