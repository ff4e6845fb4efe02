// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (shrunk name w7.a_2; the real class
// is final): wraps the real builder; a(builder, name, descriptor) is element(name, descriptor).
package w7;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
