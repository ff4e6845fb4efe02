// Stand-in for ContentNegotiationConfig.defaultMatcher's ContentTypeMatcher (shrunk name O5.c_2): matches one content type.
package O5;

public final class c_2 implements Y5.e_2 {
    private final Y5.d_2 pattern;

    public c_2(Y5.d_2 pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean a(Y5.d_2 contentType) {
        return contentType.match(pattern);
    }
}
