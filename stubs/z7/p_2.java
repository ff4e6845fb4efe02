// Stand-in for kotlinx.serialization.json.JsonKt (shrunk name z7.p_2): a(builderAction) is Json(Json.Default, builderAction).
package z7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Json a(kotlin.jvm.functions.Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
