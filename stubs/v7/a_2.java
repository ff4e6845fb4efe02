// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (shrunk name v7.a_2): a(serializer) is getNullable.
package v7;

public final class a_2 {
    private a_2() {
    }

    public static <T> u7.c_2<T> a(kotlinx.serialization.KSerializer<T> serializer) {
        return u7.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
