// Stand-in for okhttp3.Request (shrunk name C7.y_2) and its Builder a_2: f(url) is url, d(method, body) is method,
// b() is build(); it hands on to the real okhttp3.Request.
package C7;

public final class y_2 {
    public final okhttp3.Request request;

    public y_2(okhttp3.Request request) {
        this.request = request;
    }

    public static final class a_2 {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public a_2 f(String url) {
            builder.url(url);
            return this;
        }

        public a_2 d(String method, okhttp3.RequestBody body) {
            builder.method(method, body);
            return this;
        }

        public y_2 b() {
            return new y_2(builder.build());
        }
    }
}
