// Stand-in for retrofit2.Response (shrunk name i8.x_2): a is rawResponse, b the body of a successful response,
// c the buffered errorBody of a failed one.
package i8;

public final class x_2<T> {
    public final C7.B_2 a;
    public final T b;
    public final C7.C_2 c;

    public x_2(C7.B_2 raw, T body, C7.C_2 errorBody) {
        this.a = raw;
        this.b = body;
        this.c = errorBody;
    }
}
