// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shrunk name u.j): c() is the
// target state.
package u;

public final class j {
    private final Object targetState;

    public j(Object targetState) {
        this.targetState = targetState;
    }

    public Object c() {
        return targetState;
    }
}
