// Stand-in for io.ktor.client.request.forms.FormDslKt (shrunk name U5.l_2): a(block) is formData(block).
package U5;

import java.util.List;
import java.util.Map;

public final class l_2 {
    private l_2() {
    }

    public static List<Map.Entry<String, String>> a(X6.l_2 block) {
        b_2 builder = new b_2();
        block.h(builder);
        return builder.parts;
    }
}
