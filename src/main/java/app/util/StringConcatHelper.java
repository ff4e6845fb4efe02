package app.util;

// The shrinker's outline of a two-part string build.
public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
