/*
 * Models the release route as a stateless class whose serializer has a descriptor with no
 * elements, so a value encodes as an empty composite and decodes only from one. The static block
 * attaches an inline Resource implementation built around a path string held in a local of that
 * block. It behaves like ResourcePathAnnotation: it equals any Resource with the same path and
 * hashes from a fixed string plus the path.
 */
package app.resources;

import A0.Encoder;

import app.login.StringDecoder;

import K6.d_2;

import kotlin.jvm.internal.Intrinsics;

import c6.Resource;

import u7.KSerializer;
import u7.UnknownFieldException;

import w7.SerialDescriptor;

import y7.GeneratedSerializer;
import y7.PluginGeneratedSerialDescriptor;

import x7.Decoder;
import x7.CompositeDecoder;

/**
 * Resource for the /release/ path.
 **/
@Resource(path = "/release/")
public final class Release {

    public Release() {}

    /**
     * The mask is never read; d builds its result through this form.
     */
    public Release(int mask) {}

    /**
     * Serializer for Release; the descriptor has no elements.
     **/
    @d_2
    public static final class ReleaseSerializer implements GeneratedSerializer {
        /**
         * Single shared instance; the static block passes it to the descriptor it builds.
         */
        public static final Release.ReleaseSerializer INSTANCE = new Release.ReleaseSerializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(StringDecoder.decode(new byte[]{}, new byte[]{}), ReleaseSerializer.INSTANCE,
                    0);
            // Captured by the anonymous class below and read by its equals, hashCode, path and
            // toString.
            String path = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Equality depends only on path, so this object equals a ResourcePathAnnotation with
            // the same path.
            generated.n(new Resource() {
                {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public final Class annotationType() {
                    return Resource.class;
                }

                @Override
                public final boolean equals(Object o) {
                    if (o instanceof Resource) {
                        String otherPath = ((Resource) o).path();
                        // areEqual does not throw on null, so two null paths count as equal.
                        if (Intrinsics.areEqual(path, otherPath)) {
                            return true;
                        }
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    // Multiplication binds tighter than XOR: the fixed string's hash times 127 is
                    // XOR-ed with the path's hash, and path must be non-null because its hashCode
                    // is called directly.
                    return StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() * 127 ^ path.hashCode();
                }

                @Override
                public final String path() {
                    return path;
                }

                @Override
                public final String toString() {
                    // Output shows only the path value.
                    return "@io.ktor.resources.Resource(path=" + path + ")";
                }
            });
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void b(Encoder encoder, Object value) {
            Release release = (Release) value;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Intrinsics.checkNotNullParameter(release, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SerialDescriptor descriptor = ReleaseSerializer.descriptor;
            // Opens and closes the output with nothing between, giving an empty structure.
            encoder.a(descriptor).b(descriptor);
        }

        @Override
        public final KSerializer<?>[] c() {
            return new KSerializer[0];
        }

        @Override
        public final Object d(Decoder decoder) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SerialDescriptor descriptor = ReleaseSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a_6(descriptor);
            // One index is read; any value other than -1 throws, so only an empty input decodes.
            int index = compositeDecoder.E(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            compositeDecoder.b(descriptor);
            // Goes through the constructor that ignores its mask.
            return new Release(0);
        }
    }
}
