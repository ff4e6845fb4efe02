// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name y7.F_2): a real GeneratedSerializer
// whose a/b/c/d are getDescriptor/serialize/childSerializers/deserialize over the wrapped encoder and decoder.
package y7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("unchecked")
public interface F_2<T> extends u7.c_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    w7.e_2 a();

    void b(A0.f_2 encoder, Object value);

    u7.c_2<?>[] c();

    Object d(x7.c_2 decoder);

    @Override
    default w7.e_2 getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new A0.f_2(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) d(new x7.c_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
