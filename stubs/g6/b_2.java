// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt (shrunk name g6.b_2): a_5 is DefaultJson.
package g6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class b_2 {
    public static final Json a_5 = JsonKt.Json(Json.Default, builder -> {
        builder.setEncodeDefaults(true);
        builder.setLenient(true);
        builder.setAllowSpecialFloatingPointValues(true);
        builder.setAllowStructuredMapKeys(true);
        builder.setPrettyPrint(false);
        builder.setUseArrayPolymorphism(false);
        return kotlin.Unit.INSTANCE;
    });

    private b_2() {
    }
}
