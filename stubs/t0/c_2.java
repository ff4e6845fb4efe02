// Stand-in for the shrunk merged static holder t0.c_2: p(value) is compose-runtime mutableStateOf(value),
// q(value, composer) rememberUpdatedState(value), i(owner) lifecycle-runtime-ktx lifecycleScope,
// j(start, end, step) kotlin getProgressionLastElement.
package t0;

public final class c_2 {
    private c_2() {
    }

    public static Q.j0_2 p(Object value) {
        return new Q.r0_2<>(value, null);
    }

    public static Q.j0_2 q(Object value, Q.i_2 composer) {
        Object state = composer.f();
        if (state == Q.i_2.a_2.a) {
            state = p(value);
            composer.v(state);
        }
        ((Q.j0_2) state).setValue(value);
        return (Q.j0_2) state;
    }

    public static androidx.lifecycle.LifecycleCoroutineScope i(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static int j(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
