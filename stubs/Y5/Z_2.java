// Stand-in for io.ktor.http.URLBuilder (shrunk name Y5.Z_2): the path segments and query parameters of a request.
package Y5;

import java.util.ArrayList;

public final class Z_2 {
    public final ArrayList<String> pathSegments = new ArrayList<>();
    public final W_2 parameters = new W_2();
}
