// Stand-in for retrofit2.Call<ResponseBody> (shrunk name i8.b_2): d() is isCanceled(); enqueue and cancel hand on
// to the real OkHttp call; the body is handed on as it streams (C7.D_2), an error body buffered (C7.C_2).
package i8;

import java.io.IOException;

public final class b_2<T> {
    public final okhttp3.Call call;

    public b_2(okhttp3.Call call) {
        this.call = call;
    }

    public boolean d() {
        return call.isCanceled();
    }

    public void cancel() {
        call.cancel();
    }

    @SuppressWarnings("unchecked")
    public void enqueue(d_2<T> callback) {
        b_2<T> self = this;
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call ignored, IOException error) {
                callback.b(self, error);
            }

            @Override
            public void onResponse(okhttp3.Call ignored, okhttp3.Response response) {
                x_2<T> result;
                try {
                    if (response.isSuccessful()) {
                        result = new x_2<>(new C7.B_2(response), (T) new C7.D_2(response.body()), null);
                    } else {
                        try {
                            result = new x_2<>(new C7.B_2(response), null, new C7.C_2(response.body()));
                        } finally {
                            response.close();
                        }
                    }
                } catch (IOException error) {
                    callback.b(self, error);
                    return;
                }
                callback.g(self, result);
            }
        });
    }
}
