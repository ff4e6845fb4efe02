// Stand-in for kotlinx.serialization.internal.BooleanSerializer (shrunk name y7.h_2): a is the real serializer.
package y7;

public final class h_2 {
    public static final u7.c_2<Boolean> a = u7.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private h_2() {
    }
}
