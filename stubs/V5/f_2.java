// Stand-in for io.ktor.client.statement.HttpResponseKt (shrunk name V5.f_2): a(response, charset, cont) is bodyAsText.
package V5;

import java.nio.charset.Charset;

public final class f_2 {
    private f_2() {
    }

    // The body was read whole with the response, so this completes without suspending
    public static Object a(c_2 response, Charset fallback, O6.e_2 continuation) {
        Charset charset = response.contentType == null ? null : response.contentType.charset();
        return new String(response.body, charset == null ? fallback : charset);
    }
}
