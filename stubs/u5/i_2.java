// Stand-in for com.google.gson.Gson (shrunk name u5.i_2): a real Gson whose field names honour @v5.b_2
// (the SerializedName stand-in); c(json, cls) is fromJson, g(value) is toJson.
package u5;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class i_2 {
    private final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                v5.b_2 name = field.getAnnotation(v5.b_2.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    public <T> T c(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public String g(Object value) {
        return gson.toJson(value);
    }
}
