// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name P6.a_2).
// The stand-in coroutine classes (Q6.*) turn the real suspension marker into this one and back.
package P6;

public enum a_2 implements suspension.SuspendState {
    COROUTINE_SUSPENDED;

    public static Object fromReal(Object value) {
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }

    public static Object toReal(Object value) {
        return value == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }
}
