// Stand-in for androidx.appcompat.app.AppCompatActivity (shrunk name i.h_2): the real AppCompatActivity with the
// inherited ComponentActivity fields the shrunk code reads: m (result registry), l (next request code), e (lifecycle).
package i;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.s_2;

import java.util.concurrent.atomic.AtomicInteger;

public class h_2 extends AppCompatActivity {
    public final f.d_2 m;
    public final AtomicInteger l = new AtomicInteger();
    public final s_2 e;

    public h_2() {
        e = new s_2((LifecycleRegistry) getLifecycle());
        m = new f.d_2(getActivityResultRegistry());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!m.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
