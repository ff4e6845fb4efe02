// Stand-in for the project's server-check callback (shrunk name E5.n_2), an okhttp3.Callback: any answer means the
// server is reachable (onSuccess), a failed call hands the error to onFailure.
package E5;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class n_2 implements Callback {
    public final X6.l_2 onFailure;
    public final X6.a_2 onSuccess;
    public final O7.a_2 certificates;
    public final String url;
    public final C7.y_2 request;

    public n_2(X6.l_2 onFailure, X6.a_2 onSuccess, O7.a_2 certificates, String url, C7.y_2 request) {
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
        this.certificates = certificates;
        this.url = url;
        this.request = request;
    }

    @Override
    public void onFailure(Call call, IOException error) {
        onFailure.h(error);
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
        onSuccess.b();
    }
}
