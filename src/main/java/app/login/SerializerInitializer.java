package app.login;

import app.license.model.PlaylistItem;

// Lazy serializer initializer of the serialization plugin: kind 1 gives the serializer of LicenseData's playlist.
public final class SerializerInitializer implements X6.a_2<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return u7.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PlaylistItem.PlaylistItemSerializer.INSTANCE));
    }
}
