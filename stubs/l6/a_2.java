// Stand-in for io.ktor.util.reflect.TypeInfo (shrunk name l6.a_2): the class, the Java type and the Kotlin type.
package l6;

import java.lang.reflect.Type;

public final class a_2 {
    public final Object a;
    public final Type b;
    public final Object c;

    public a_2(Object kClass, Type type, Object kType) {
        this.a = kClass;
        this.b = type;
        this.c = kType;
    }
}
