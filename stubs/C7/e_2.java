// Stand-in for okhttp3.Call (not named in the code): l(callback) is enqueue(callback).
package C7;

public final class e_2 {
    public final okhttp3.Call call;

    public e_2(okhttp3.Call call) {
        this.call = call;
    }

    public void l(okhttp3.Callback callback) {
        call.enqueue(callback);
    }
}
