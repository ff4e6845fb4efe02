// Stand-in for the shrunk static holder f7.o_2: y(kType) is TypesJVMKt.getJavaType, E(ctx, cls) starts an activity.
package f7;

import android.content.Context;

import java.lang.reflect.Type;

public final class o_2 {
    private o_2() {
    }

    public static Type y(kotlin.reflect.KType type) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    public static void E(Context context, Class<?> cls) {
        navigation.ActivityLauncher.start(context, cls);
    }
}
