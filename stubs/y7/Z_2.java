// Stand-in for kotlinx.serialization.internal.LongSerializer (shrunk name y7.Z_2): a is the real serializer.
package y7;

public final class Z_2 {
    public static final u7.c_2<Long> a = u7.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private Z_2() {
    }
}
