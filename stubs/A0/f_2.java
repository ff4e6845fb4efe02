// Stand-in for kotlinx.serialization.encoding.Encoder (shrunk name A0.f_2): wraps the real encoder;
// a(descriptor) is beginStructure(descriptor).
package A0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class f_2 {
    public final kotlinx.serialization.encoding.Encoder real;

    public f_2(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public x7.b_2 a(SerialDescriptor descriptor) {
        return new x7.CompositeEncoder(real.beginStructure(descriptor));
    }
}
