// Stand-in for the shrunk on-create observer D6.b_2 (twin of app.ui.compose.OnCreateObserver): on
// ON_CREATE it runs the action the state holds.
package D6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final Q.j0_2 action;

    public b_2(Q.j0_2 action) {
        this.action = action;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            ((X6.a_2) action.getValue()).b();
        }
    }
}
