// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a made-up name (as y7.o0_2);
// n(annotation) is pushClassAnnotation.
package y7;

import java.lang.annotation.Annotation;

public class PluginGeneratedSerialDescriptor extends o0_2 implements w7.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
