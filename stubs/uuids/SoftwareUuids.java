// Stand-in for ExoPlayer's DRM scheme UUIDs (com.google.android.exoplayer2.C) under a made-up name.
package uuids;

import java.util.UUID;

import com.google.android.exoplayer2.C;

public final class SoftwareUuids {
    public static final UUID PRIMARY_UUID = C.WIDEVINE_UUID;
    public static final UUID SECONDARY_UUID = C.PLAYREADY_UUID;
    public static final UUID TERTIARY_UUID = C.CLEARKEY_UUID;
    public static final UUID DEFAULT_UUID = C.UUID_NIL;

    private SoftwareUuids() {
    }
}
