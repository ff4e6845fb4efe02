// Stand-in for the buffered okhttp3.ResponseBody of ResponseBody.asResponseBody (shrunk name C7.C_2): e is the
// content type (or null), g the buffer holding the whole body.
package C7;

import java.io.IOException;

public final class C_2 extends D_2 {
    public final u_2 e;
    public final R7.f_2 g;

    public C_2(okhttp3.ResponseBody body) throws IOException {
        super(body);
        okhttp3.MediaType type = body.contentType();
        this.e = type == null ? null : new u_2(type);
        okio.Buffer buffer = new okio.Buffer();
        body.source().readAll(buffer);
        this.g = new R7.f_2(buffer);
    }
}
