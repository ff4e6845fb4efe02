package scratch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import compose.ComposeHost;
import ki.ng.tv.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class ScratchNavTest {
    static int created, disposed;

    @Test
    public void nav() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        k2.x_2[] holder = new k2.x_2[1];
        X6.r_2 screenA = (scope, entry, c, ch) -> {
            Q.i_2 comp = (Q.i_2) c;
            Object v = comp.f();
            if (v == Q.i_2.a_2.a) { v = "remembered-" + (++created); comp.v(v); }
            N.x0_2.b("A " + v, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, comp, 0, 0);
            Q.N_2.a("k", (X6.l_2) s -> (Runnable) () -> disposed++, comp);
            X6.a_2 go = () -> { holder[0].b(); k2.i_2.a(holder[0], "b"); return K6.C_2.a; };
            N.z_2.a(go, null, true, null, null, null, null, (X6.q_2) (x, y, z) -> { N.x0_2.b("go", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, (Q.i_2) y, 0, 0); return K6.C_2.a; }, comp, 0, 0);
            return K6.C_2.a;
        };
        X6.r_2 screenB = (scope, entry, c, ch) -> {
            N.x0_2.b("B", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, (Q.i_2) c, 0, 0);
            X6.a_2 back = () -> { holder[0].b(); k2.i_2.a(holder[0], "a"); return K6.C_2.a; };
            N.z_2.a(back, null, true, null, null, null, null, (X6.q_2) (x, y, z) -> { N.x0_2.b("back", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, (Q.i_2) y, 0, 0); return K6.C_2.a; }, (Q.i_2) c, 0, 0);
            return K6.C_2.a;
        };
        ComposeHost host = ComposeHost.setContent(activity, (c, ch) -> {
            Q.i_2 comp = (Q.i_2) c;
            Object ctl = k7.G_2.t(new Object[0], Z.m_2.a_5, new nav.NavControllerCreator(3, activity), comp, 0, 4);
            holder[0] = (k2.x_2) ctl;
            l2.M_2.a(holder[0], "a", null, null, null, null, null, null, (X6.l_2) b -> {
                l2.t_2.a((k2.v_2) b, "a", new Y.b_2(1, true, screenA));
                l2.t_2.a((k2.v_2) b, "b", new Y.b_2(2, true, screenB));
                return K6.C_2.a;
            }, comp, 0);
            return K6.C_2.a;
        });
        System.out.println(host.dump());
        assertNotNull(host.find("A remembered-1"));
        host.recompose();
        assertNotNull(host.find("A remembered-1"));
        assertEquals(0, disposed);
        host.find("go").click();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.dump());
        assertNotNull(host.find("B"));
        assertEquals(1, disposed);
        host.find("back").click();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.dump());
        assertNotNull(host.find("A remembered-2"));
        activity.finish();
        Robolectric.buildActivity(LoginActivity.class); 
    }
}
