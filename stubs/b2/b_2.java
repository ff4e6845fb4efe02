// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (shrunk name b2.b_2): a is
// LocalLifecycleOwner (the host provides the activity).
package b2;

import androidx.lifecycle.LifecycleOwner;

public final class b_2 {
    public static final Q.y0_2<LifecycleOwner> a = new Q.y0_2<>(null);

    private b_2() {
    }
}
