// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a made-up name (as y7.F_2, over the
// made-up encoder and decoder names).
package y7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("unchecked")
public interface GeneratedSerializer<T> extends u7.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    w7.SerialDescriptor a();

    void b(A0.Encoder encoder, Object value);

    u7.KSerializer<?>[] c();

    Object d(x7.Decoder decoder);

    @Override
    default w7.SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new A0.Encoder(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) d(new x7.Decoder(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
