package scratch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import compose.ComposeHost;
import ki.ng.tv.LoginActivity;
import ki.ng.tv.utils.Preferences;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void settingsScreen() {
        new Preferences().setToken("abc1");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        int[] backs = {0};
        X6.a_2 onBack = () -> { backs[0]++; return K6.C_2.a; };
        ComposeHost host = ComposeHost.setContent(activity, (c, ch) -> {
            app.login.SettingsScreen.showSettings(onBack, (Q.i_2) c, 0);
            return K6.C_2.a;
        });
        System.out.println(host.dump());
        assertEquals("abc1", host.first("TextField").text);
        host.first("TextField").input("  xy z ");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.dump());
        assertEquals("XY Z", host.first("TextField").text);
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("c", " pasted1 "));
        host.find("Paste").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("pasted1", host.first("TextField").text);
        host.find("Sign in").click();
        assertEquals(1, backs[0]);
        assertEquals("pasted1", new Preferences().getToken());
        System.out.println(host.dump());
        System.out.println(host.root().all("Layout"));
        for (compose.Node n : host.root().all("Image")) System.out.println(n + " " + n.layout);
    }
}
