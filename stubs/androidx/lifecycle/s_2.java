// Stand-in for androidx.lifecycle.LifecycleRegistry (shrunk name androidx.lifecycle.s_2): wraps the real registry;
// field d follows its current state.
package androidx.lifecycle;

public final class s_2 {
    public final LifecycleRegistry registry;
    public k_2.b_2 d;

    public s_2(LifecycleRegistry registry) {
        this.registry = registry;
        this.d = k_2.b_2.of(registry.getCurrentState());
        registry.addObserver((LifecycleEventObserver) (owner, event) -> d = k_2.b_2.of(registry.getCurrentState()));
    }

    public void a(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    public void f(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}
