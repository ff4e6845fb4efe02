package app.license.id;

import app.login.StringDecoder;

import com.google.android.exoplayer2.C;

import java.util.UUID;

import kotlin.text.StringsKt;

public final class SoftwareUuidResolver {

    // Returns the UUID of the first known name contained in the given name (ignoring case), else the default UUID
    public static final UUID resolveUuid(String name) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)) return C.WIDEVINE_UUID;
        if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)) return C.PLAYREADY_UUID;
        if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)) return C.CLEARKEY_UUID;
        return C.UUID_NIL;
    }
}
