// Stand-in for io.ktor.http.ParametersBuilderImpl (shrunk name Y5.W_2): d is append, k() is build().
package Y5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class W_2 implements V_2 {
    final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    @Override
    public void d(String name, String value) {
        values.computeIfAbsent(name, ignored -> new ArrayList<>()).add(value);
    }

    public U_2 k() {
        return new X_2(values);
    }
}
