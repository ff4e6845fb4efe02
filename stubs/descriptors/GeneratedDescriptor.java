// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor's element tables under a made-up
// name: the element names and descriptors of a real descriptor.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class GeneratedDescriptor {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public GeneratedDescriptor(SerialDescriptor descriptor) {
        int count = descriptor.getElementsCount();
        elementNames = new String[count];
        elementDescriptors = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = descriptor.getElementName(i);
            elementDescriptors[i] = descriptor.getElementDescriptor(i);
        }
    }
}
