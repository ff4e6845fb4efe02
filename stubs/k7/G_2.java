// Stand-in for the shrunk static holder k7.G_2: f(closeable, cause) is kotlin.io.CloseableKt.closeFinally,
// t(inputs, saver, init, composer, changed, defaults) is compose-runtime rememberSaveable.
package k7;

import java.io.Closeable;

public final class G_2 {
    private G_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // rememberSaveable: kept in a slot, made again when the inputs change; this stand-in does not save
    // across activity recreation, so the saver is not used.
    public static Object t(Object[] inputs, Z.n_2 saver, X6.a_2 init, Q.i_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.E(input);
        }
        Object value = composer.f();
        if (inputsChanged || value == Q.i_2.a_2.a) {
            value = init.b();
            composer.v(value);
        }
        return value;
    }
}
