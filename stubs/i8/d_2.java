// Stand-in for retrofit2.Callback (shrunk name i8.d_2): b(call, error) is onFailure, g(call, response) is onResponse.
package i8;

public interface d_2<T> {
    void b(b_2<T> call, Throwable error);

    void g(b_2<T> call, x_2<T> response);
}
