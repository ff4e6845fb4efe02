// Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (shrunk name O5.k_2): a is the instance.
package O5;

public final class k_2 implements Y5.e_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    // application/json and any application/...+json
    @Override
    public boolean a(Y5.d_2 contentType) {
        return contentType.match(Y5.d_2.a_2.a) || (contentType.type.equals("application") && contentType.subtype.endsWith("+json"));
    }
}
