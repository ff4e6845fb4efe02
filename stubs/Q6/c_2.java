// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name Q6.c_2): the state of a
// suspend function; n(result) is invokeSuspend(result).
package Q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements O6.e_2<Object> {

    protected c_2(O6.e_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return P6.a_2.toReal(n(result));
    }
}
