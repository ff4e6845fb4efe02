package callbacks;

// Hidden-string helper (twin of StringDecoder): the hidden strings are not decoded, every call gives an empty string.
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
