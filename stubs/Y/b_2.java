// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name Y.b_2): a composable
// lambda of any arity; invoking it composes the block inside a group keyed by the lambda's key.
package Y;

public final class b_2 implements X6.p_2, X6.q_2, X6.r_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Q.i_2 c = (Q.i_2) composer;
        c.F(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.u();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        Q.i_2 c = (Q.i_2) composer;
        c.F(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.u();
        return result;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        Q.i_2 c = (Q.i_2) composer;
        c.F(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.u();
        return result;
    }
}
