// Stand-in for kotlinx.serialization.encoding.Decoder (shrunk name x7.c_2): wraps the real decoder;
// a_6(descriptor) is beginStructure(descriptor).
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class c_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public c_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public a_2 a_6(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
