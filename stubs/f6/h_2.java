// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (shrunk name f6.h_2): reads a body
// with the real kotlinx-serialization Json and the serializer of the wanted type.
package f6;

import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class h_2 {
    public final Json format;

    public h_2(Json format) {
        this.format = format;
    }

    public Object deserialize(Charset charset, l6.a_2 typeInfo, String text) {
        KSerializer<Object> serializer = SerializersKt.serializer(format.getSerializersModule(), typeInfo.b);
        return format.decodeFromString(serializer, text);
    }
}
