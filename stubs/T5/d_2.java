// Stand-in for io.ktor.client.request.HttpRequestBuilder (shrunk name T5.d_2): a is url, b(typeInfo) is
// setBodyType, c(method) is setMethod, d is body (null: no body).
package T5;

public final class d_2 {
    public final Y5.Z_2 a = new Y5.Z_2();
    public Object d;
    public Y5.M_2 method = Y5.M_2.b;
    public l6.a_2 bodyType;

    public void b(l6.a_2 typeInfo) {
        this.bodyType = typeInfo;
    }

    public void c(Y5.M_2 value) {
        this.method = value;
    }
}
