// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (shrunk name x7.b_2): wraps the real one;
// y0 = shouldEncodeElementDefault, n0/j0/H/S0 = encodeString/Boolean/Int/LongElement,
// L = encodeNullableSerializableElement, F0 = encodeSerializableElement, b = endStructure.
package x7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public b_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    // Always asks about element 0 and ignores which element is meant, whereas kotlinx's
    // shouldEncodeElementDefault takes the element's index, so answers for other elements may
    // differ.
    public boolean y0(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void n0(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void j0(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void H(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    public void S0(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void L(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void F0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
