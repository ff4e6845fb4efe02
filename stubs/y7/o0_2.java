// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name y7.o0_2); it is the real
// class, m(name, optional) is addElement. A name left empty (a hidden string) is taken from the serialized class:
// the field at that position, by its @v5.b_2 name if it has one; an empty class name becomes the class's name.
package y7;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;

public class o0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements w7.e_2 {
    private final List<Field> fields = new ArrayList<>();
    private int added;

    public o0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName.isEmpty() ? serializedClass(serializer).getName() : serialName, serializer, elementsCount);
        Class<?> owner = serializedClass(serializer);
        for (Field field : owner.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                fields.add(field);
            }
        }
    }

    public final void m(String name, boolean optional) {
        if (name.isEmpty() && added < fields.size()) {
            Field field = fields.get(added);
            v5.b_2 serialized = field.getAnnotation(v5.b_2.class);
            name = serialized != null ? serialized.value() : field.getName();
        }
        added++;
        addElement(name, optional);
    }

    private static Class<?> serializedClass(GeneratedSerializer<?> serializer) {
        Class<?> owner = serializer == null ? null : serializer.getClass().getDeclaringClass();
        return owner != null ? owner : Object.class;
    }
}
