// Stand-in for kotlin.ResultKt (shrunk name K6.o_2): b(result) is throwOnFailure(result).
package K6;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
