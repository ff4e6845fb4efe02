// Stand-in for kotlinx.serialization.internal.IntSerializer (shrunk name y7.O_2): a is the real serializer.
package y7;

public final class O_2 {
    public static final u7.c_2<Integer> a = u7.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private O_2() {
    }
}
