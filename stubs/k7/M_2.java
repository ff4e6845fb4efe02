// Stand-in for kotlinx.coroutines.DelayKt (shrunk name k7.M_2): b(ms, continuation) is delay(ms).
package k7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class M_2 {
    private M_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object b(long millis, Continuation<?> continuation) {
        return P6.a_2.fromReal(DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation));
    }
}
