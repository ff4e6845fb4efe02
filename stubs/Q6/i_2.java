// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name Q6.i_2): a suspend lambda whose
// body is n(result) and whose c(completion, value) is create(value, completion).
package Q6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {

    protected i_2(int arity, O6.e_2 completion) {
        super(completion);
    }

    public abstract O6.e_2 c(O6.e_2 completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) c(O6.e_2.of((Continuation<Object>) completion), value);
    }
}
