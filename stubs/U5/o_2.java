// Stand-in for io.ktor.client.request.forms.MultiPartFormDataContent (shrunk name U5.o_2): a multipart/form-data body.
package U5;

import java.util.List;
import java.util.Map;

public final class o_2 {
    public final List<Map.Entry<String, String>> parts;

    public o_2(List<Map.Entry<String, String>> parts) {
        this.parts = parts;
    }
}
