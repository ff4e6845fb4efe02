// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (shrunk name L5.c_2): the real OkHttp client that sends
// the requests; m is the engine factory (OkHttp), turning a config into an engine.
package L5;

import okhttp3.OkHttpClient;

public final class c_2 {
    public static final X6.l_2<a_2, c_2> m = c_2::new;

    public final a_2 config;
    public final OkHttpClient client;

    public c_2(a_2 config) {
        this.config = config;
        this.client = new OkHttpClient.Builder().build();
    }

    public void close() {
        client.dispatcher().executorService().shutdown();
        client.connectionPool().evictAll();
    }
}
