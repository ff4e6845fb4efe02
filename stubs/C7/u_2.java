// Stand-in for okhttp3.MediaType (shrunk name C7.u_2): c is parameterNamesAndValues (name, value, name, value ...).
package C7;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final okhttp3.MediaType mediaType;
    public final String[] c;

    public u_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        List<String> pairs = new ArrayList<>();
        // Splits naively on ';' and drops every quote, unlike OkHttp's quoted-string parsing.
        String[] parts = mediaType.toString().split(";");
        for (int i = 1; i < parts.length; i++) {
            int equals = parts[i].indexOf('=');
            if (equals > 0) {
                pairs.add(parts[i].substring(0, equals).trim());
                pairs.add(parts[i].substring(equals + 1).trim().replace("\"", ""));
            }
        }
        this.c = pairs.toArray(new String[0]);
    }
}
