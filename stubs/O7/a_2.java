// Stand-in for okhttp3.tls.HandshakeCertificates (shrunk name O7.a_2): a() is sslSocketFactory(), b the trustManager.
package O7;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class a_2 {
    public final X509TrustManager b;
    private final SSLContext context;

    public a_2(X509TrustManager trustManager) throws GeneralSecurityException {
        this.b = trustManager;
        this.context = SSLContext.getInstance("TLS");
        // Unlike OkHttp's HandshakeCertificates, no key manager is passed here, only the trust
        // manager.
        context.init(null, new TrustManager[]{trustManager}, null);
    }

    public SSLSocketFactory a() {
        return context.getSocketFactory();
    }
}
