// Stand-in for kotlinx.coroutines.CoroutineScopeKt (shrunk name k7.D_2): a(context) is CoroutineScope(context).
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class D_2 {
    private D_2() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
