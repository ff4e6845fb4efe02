// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name; the marker is P6.a_2's.
package suspension;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = P6.a_2.COROUTINE_SUSPENDED;
}
