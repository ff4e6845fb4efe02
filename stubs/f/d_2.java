// Stand-in for androidx.activity.result.ActivityResultRegistry (shrunk name f.d_2): the bookkeeping that the shrunk
// code inlines from register() and launch(); the launch itself is handed on to the activity's real registry.
package f;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.s_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public final class d_2 {
    private final ActivityResultRegistry real;
    private final Random random = new Random();
    private final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, b_2> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    final LinkedHashMap<String, c_2> started = new LinkedHashMap<>();
    final Bundle pendingResults = new Bundle();

    public d_2(ActivityResultRegistry real) {
        this.real = real;
    }

    // registerKey: gives the key a request code of its own
    public void c(String key) {
        if (b.get(key) != null) {
            return;
        }
        int rc = random.nextInt(2147418112) + 65536;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(2147418112) + 65536;
        }
        rcToKey.put(rc, key);
        b.put(key, rc);
    }

    // onLaunch
    public <I, O> void e(int requestCode, ActivityResultContract<I, O> contract, I input) {
        real.onLaunch(requestCode, contract, input, null);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // A started observer gets the result whether or not d held the key; the library delivers
        // straight to the callback only for a launched key and otherwise stores the result as
        // pending.
        d.remove(key);
        c_2 observer = started.get(key);
        if (observer != null) {
            observer.deliver(resultCode, data);
        } else {
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    void unregister(String key) {
        if (!d.contains(key)) {
            Integer rc = b.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        started.remove(key);
        pendingResults.remove(key);
        b_2 container = c.remove(key);
        if (container != null) {
            for (LifecycleEventObserver observer : container.b) {
                container.a.registry.removeObserver(observer);
            }
            container.b.clear();
        }
    }

    // Stand-in for ActivityResultRegistry.LifecycleContainer: a (the lifecycle), b (its observers)
    public static final class b_2 {
        public final s_2 a;
        public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

        public b_2(s_2 lifecycle) {
            this.a = lifecycle;
        }
    }
}
