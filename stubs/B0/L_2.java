// Stand-in for the shrunk merged static holder B0.L_2: N(composer, block, value) is compose-runtime
// Updater.set, O(throwable) is kotlin stackTraceToString, s(n) is compose-ui n.sp (packed TextUnit).
package B0;

public final class L_2 {
    private L_2() {
    }

    public static void N(Q.i_2 composer, X6.p_2 block, Object value) {
        if (composer.n() || !Y6.k_2.a(composer.f(), value)) {
            composer.v(value);
            ((Q.j) composer).apply(value, block);
        }
    }

    public static String O(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    // TextUnit packs its type (sp = 1L << 32) with the float bits of its value.
    public static long s(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
