// Stand-in for androidx.savedstate.Recreator (shrunk name r2.a_2): the observer that restores the saved state
// of its owner when it is created (here it only stops observing, nothing being saved by name).
package r2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final c_2 owner;

    public a_2(c_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
