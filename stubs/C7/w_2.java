// Stand-in for okhttp3.OkHttpClient (shrunk name C7.w_2) and its Builder a_2: c(factory, trustManager) is
// sslSocketFactory, a(dns) is dns; a(request) is newCall(request). It hands on to the real OkHttpClient.
package C7;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class w_2 {
    public final okhttp3.OkHttpClient client;

    public w_2(a_2 builder) {
        this.client = builder.builder.build();
    }

    public e_2 a(y_2 request) {
        return new e_2(client.newCall(request.request));
    }

    public static final class a_2 {
        final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

        public a_2 c(SSLSocketFactory factory, X509TrustManager trustManager) {
            builder.sslSocketFactory(factory, trustManager);
            return this;
        }

        public a_2 a(f_2 dns) {
            builder.dns(dns);
            return this;
        }
    }
}
