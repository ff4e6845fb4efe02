// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name J0.B_2):
// a(key, value) is set(key, value); the values go to the node's semantics.
package J0;

import java.util.Map;

public final class B_2 {
    private final Map<Object, Object> properties;

    public B_2(Map<Object, Object> properties) {
        this.properties = properties;
    }

    public void a(A_2 key, Object value) {
        properties.put(key, value);
    }
}
