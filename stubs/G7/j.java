// Stand-in for an R8-merged class; instance 3 is io.noties.markwon.RenderPropsImpl (values node visitors hand to span factories).
package G7;

import java.util.HashMap;

public final class j {
    private final HashMap<String, Object> values = new HashMap<>(3);

    public j(int classId) {
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
