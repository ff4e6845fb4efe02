// Stand-in for the onDispose result of the shrunk on-create effect (D6.c_2$a): removes the observer.
package D6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class c_2$a implements Runnable {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;

    public c_2$a(Lifecycle lifecycle, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    public c_2$a(androidx.lifecycle.s_2 registry, LifecycleObserver observer) {
        this(registry.registry, observer);
    }

    @Override
    public void run() {
        lifecycle.removeObserver(observer);
    }
}
