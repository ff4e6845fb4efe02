// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a made-up name (as w7.a_2).
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class DescriptorBuilder extends w7.a_2 {
    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    public static void addElement(DescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(builder, name, descriptor);
    }
}
