// Stand-in for kotlin.jvm.internal.Reflection (shrunk name Y6.z_2): a(cls) = getOrCreateKotlinClass, b(cls) = typeOf.
package Y6;

import kotlin.jvm.internal.Reflection;

public final class z_2 {
    private z_2() {
    }

    public static e_2 a(Class<?> cls) {
        return e_2.of(Reflection.getOrCreateKotlinClass(cls));
    }

    public static C_2 b(Class<?> cls) {
        return C_2.of(Reflection.typeOf(cls));
    }
}
