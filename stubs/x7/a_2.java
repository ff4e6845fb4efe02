// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk name x7.a_2): wraps the real one;
// E = decodeElementIndex, b = endStructure, B/g/o0/X = decodeString/Boolean/Int/LongElement,
// K = decodeNullableSerializableElement, f = decodeSerializableElement.
package x7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only these eight calls are forwarded; the real CompositeDecoder also offers decodeSequentially,
 * decodeCollectionSize and other element readers, which this class lacks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int E(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public String B(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean g(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public int o0(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public long X(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public Object K(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public Object f(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
