// Stand-in for io.ktor.http.ParametersImpl (shrunk name Y5.X_2).
package Y5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class X_2 implements U_2 {
    /**
     * Names are case-sensitive here, while Ktor's parameters ignore name case.
     */
    private final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    X_2(Map<String, List<String>> source) {
        for (Map.Entry<String, List<String>> entry : source.entrySet()) {
            values.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.unmodifiableMap(values).entrySet();
    }
}
