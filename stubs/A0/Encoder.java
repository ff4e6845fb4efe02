// Stand-in for kotlinx.serialization.encoding.Encoder under a made-up name; the same as A0.f_2.
package A0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder extends f_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    @Override
    public x7.CompositeEncoder a(SerialDescriptor descriptor) {
        return new x7.CompositeEncoder(real.beginStructure(descriptor));
    }
}
