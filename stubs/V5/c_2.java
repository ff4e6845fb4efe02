// Stand-in for io.ktor.client.statement.HttpResponse (shrunk name V5.c_2): b() is call, f() is status; the body is
// read whole when the response arrives.
package V5;

public final class c_2 {
    I5.c_2 call;
    private final Y5.O_2 status;
    public final Y5.d_2 contentType;
    public final byte[] body;

    public c_2(H5.a_2 client, Y5.O_2 status, Y5.d_2 contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
        this.call = new I5.c_2(client, this);
    }

    public I5.c_2 b() {
        return call;
    }

    public Y5.O_2 f() {
        return status;
    }
}
