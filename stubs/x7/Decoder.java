// Stand-in for kotlinx.serialization.encoding.Decoder under a made-up name; the same as x7.c_2.
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends c_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    @Override
    public CompositeDecoder a_6(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
