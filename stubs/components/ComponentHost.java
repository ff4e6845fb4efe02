// Stand-in for androidx.activity.ComponentActivity under the made-up name components.ComponentHost:
// dispatchBackPressed(host) is its back dispatcher's fallback, the framework's own back handling.
package components;

import android.app.Activity;

public class ComponentHost extends Activity {
    public static void dispatchBackPressed(ComponentHost host) {
        host.frameworkBackPressed();
    }

    private void frameworkBackPressed() {
        super.onBackPressed();
    }
}
