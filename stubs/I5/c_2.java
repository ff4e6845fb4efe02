// Stand-in for io.ktor.client.call.HttpClientCall (shrunk name I5.c_2): a(typeInfo, cont) is body(typeInfo), read
// through the converters that ContentNegotiation registered for the response's content type.
package I5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    private final H5.a_2 client;
    private final V5.c_2 response;

    public c_2(H5.a_2 client, V5.c_2 response) {
        this.client = client;
        this.response = response;
    }

    /**
     * The continuation is ignored: this stub returns the body straight away and never suspends,
     * whereas Ktor's suspending body call can suspend while it reads.
     */
    public Object a(l6.a_2 typeInfo, O6.e_2 continuation) {
        if (typeInfo.b == byte[].class) {
            return response.body;
        }
        Y5.d_2 contentType = response.contentType;
        Charset charset = contentType == null ? null : contentType.charset();
        String text = new String(response.body, charset == null ? StandardCharsets.UTF_8 : charset);
        if (typeInfo.b == String.class) {
            return text;
        }
        O5.b_2 negotiation = client.plugin(O5.b_2.class);
        if (negotiation != null && contentType != null) {
            for (O5.b_2.a_2.a_3 registration : negotiation.config.b) {
                if (registration.contentTypeMatcher.a(contentType)) {
                    return registration.converter.deserialize(charset, typeInfo, text);
                }
            }
        }
        throw new d_2("No transformation found: " + contentType + " -> " + typeInfo.b);
    }
}
