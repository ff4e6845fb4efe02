package app.util;

// Hidden-string helper (decodes nothing); new TextDecoder(20) is the Markwon ImageSizeResolverDef it was merged with.
public final class TextDecoder {
    public final int kind;

    public TextDecoder(int kind) {
        this.kind = kind;
    }

    public static String decode(byte[] data) {
        return "";
    }
}
