/*
 * Holds one release record and its hand-written kotlinx.serialization serializer. The Companion
 * hands out the single UpdateInfoSerializer, whose descriptor names four optional elements at
 * indices 0 to 3; serialize writes them in that order, and deserialize fills a default-built
 * instance from whichever indices the decoder reports. Because every element is optional and each
 * field has a default, an input lacking a key keeps 0, an empty string or an empty list for it.
 */
package app.update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The newest release the server offers: read from the release check (kotlinx) and from the stored copy (Gson).
public final class UpdateInfo {
    public int versionCode;
    public String versionName = "";
    public String downloadUrl = "";
    /**
     * Starts as an empty ArrayList, which deserialize hands to decodeSerializableElement as the
     * previous value.
     */
    public List<String> changelog = new ArrayList<>();

    public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();

    public static final class UpdateInfoCompanion {
        public final KSerializer<UpdateInfo> serializer() {
            return UpdateInfoSerializer.INSTANCE;
        }
    }

    public static final class UpdateInfoSerializer implements KSerializer<UpdateInfo> {
        public static final UpdateInfoSerializer INSTANCE = new UpdateInfoSerializer();
        /**
         * INT, STRING and LIST must stay above descriptor: static fields initialize in textual
         * order, and the builder lambda reads their descriptors while descriptor is being built,
         * so moving them below would give null there.
         */
        private static final KSerializer<Integer> INT = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
        private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        private static final KSerializer<List<String>> LIST = BuiltinSerializersKt.ListSerializer(STRING);
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("app.update.UpdateInfo",
                new SerialDescriptor[0], builder -> {
                    // The trailing true marks each element optional; the order of these four calls
                    // fixes the indices 0 to 3 that serialize and deserialize use.
                    builder.element("versionCode", INT.getDescriptor(), Collections.emptyList(), true);
                    builder.element("versionName", STRING.getDescriptor(), Collections.emptyList(), true);
                    builder.element("downloadUrl", STRING.getDescriptor(), Collections.emptyList(), true);
                    builder.element("changelog", LIST.getDescriptor(), Collections.emptyList(), true);
                    return kotlin.Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, UpdateInfo value) {
            // All four encode calls run on every call, defaults included, so each written record
            // carries every element.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.versionCode);
            output.encodeStringElement(descriptor, 1, value.versionName);
            output.encodeStringElement(descriptor, 2, value.downloadUrl);
            output.encodeSerializableElement(descriptor, 3, LIST, value.changelog);
            output.endStructure(descriptor);
        }

        @Override
        public UpdateInfo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            UpdateInfo info = new UpdateInfo();
            int index;
            // -1 is the decoder's end-of-structure signal; any index other than 0 to 3 throws
            // UnknownFieldException instead of being skipped.
            while ((index = input.decodeElementIndex(descriptor)) != -1) {
                switch (index) {
                    case 0:
                        info.versionCode = input.decodeIntElement(descriptor, 0);
                        break;
                    case 1:
                        info.versionName = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        info.downloadUrl = input.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        // The current list, the empty default on a fresh instance, is passed in as
                        // the previous value.
                        info.changelog = input.decodeSerializableElement(descriptor, 3, LIST, info.changelog);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return info;
        }
    }
}
