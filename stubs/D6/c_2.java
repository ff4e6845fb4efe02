// Stand-in for the shrunk on-create effect D6.c_2 (twin of app.ui.compose.ScreenContentKt): a(action,
// composer, changed) runs the latest action when the lifecycle owner (LocalLifecycleOwner) is created.
package D6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 {
    private c_2() {
    }

    public static void a(X6.a_2 action, Q.i_2 composer, int changed) {
        Q.j c = composer.s(-1263452509);
        Q.j0_2 current = t0.c_2.q(action, c);
        LifecycleOwner owner = (LifecycleOwner) c.C(b2.b_2.a);
        Q.N_2.a(owner, (X6.l_2) scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            b_2 observer = new b_2(current);
            lifecycle.addObserver(observer);
            return new c_2$a(lifecycle, observer);
        }, c);
        c.T();
    }
}
