// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name Y.c_2): b(key, block,
// composer) is rememberComposableLambda (kept in a slot, its block updated).
package Y;

public final class c_2 {
    private c_2() {
    }

    public static b_2 b(int key, Object block, Q.i_2 composer) {
        composer.F(key);
        Object remembered = composer.f();
        b_2 lambda;
        if (remembered == Q.i_2.a_2.a) {
            lambda = new b_2(key, true, block);
            composer.v(lambda);
        } else {
            lambda = (b_2) remembered;
            lambda.update(block);
        }
        composer.u();
        return lambda;
    }
}
