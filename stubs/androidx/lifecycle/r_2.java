// Stand-in for androidx.lifecycle.LifecycleOwner (shrunk name androidx.lifecycle.r_2): K0() is getLifecycle(), as the
// shrunk registry wrapper.
package androidx.lifecycle;

public interface r_2 extends LifecycleOwner {
    default s_2 K0() {
        return new s_2((LifecycleRegistry) getLifecycle());
    }
}
