// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name y7.o0_2); it is the real
// class, m(name, optional) is addElement.
package y7;

import kotlinx.serialization.internal.GeneratedSerializer;

public class o0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements w7.e_2 {
    public o0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
