// Stand-in for kotlinx.serialization.internal.StringSerializer under a made-up name: a is the real serializer.
package y7;

public final class StringSerializer {
    public static final u7.KSerializer<String> a = u7.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private StringSerializer() {
    }
}
