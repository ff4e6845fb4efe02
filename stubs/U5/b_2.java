// Stand-in for io.ktor.client.request.forms.FormBuilder (not named in the code): collects form-data parts.
package U5;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class b_2 {
    final List<Map.Entry<String, String>> parts = new ArrayList<>();

    public void append(String key, String value) {
        parts.add(new AbstractMap.SimpleImmutableEntry<>(key, value));
    }
}
