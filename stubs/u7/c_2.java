// Stand-in for kotlinx.serialization.KSerializer (shrunk name u7.c_2): a real KSerializer; a() is getDescriptor().
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c_2<T> extends kotlinx.serialization.KSerializer<T> {

    default SerialDescriptor a() {
        return getDescriptor();
    }

    // Wraps a real serializer so that it can stand where this type (and u7.KSerializer) is asked for
    static <T> KSerializer<T> of(kotlinx.serialization.KSerializer<T> real) {
        if (real instanceof KSerializer) {
            return (KSerializer<T>) real;
        }
        return new KSerializer<T>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                real.serialize(encoder, value);
            }

            @Override
            public T deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
