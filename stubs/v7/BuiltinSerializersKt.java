// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a made-up name: a(serializer) is getNullable.
package v7;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> u7.KSerializer<T> a(kotlinx.serialization.KSerializer<T> serializer) {
        return u7.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
