// Stand-in for io.ktor.http.Parameters (shrunk name Y5.U_2); a_2 is its Companion, b the companion instance.
package Y5;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface U_2 {
    a_2 b = new a_2();

    Set<Map.Entry<String, List<String>>> entries();

    final class a_2 {
        a_2() {
        }
    }
}
