// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name y7.B0_2): a is the real serializer.
package y7;

public final class B0_2 {
    public static final u7.c_2<String> a = u7.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private B0_2() {
    }
}
