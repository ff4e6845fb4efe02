// Stand-in for okhttp3.ResponseBody (shrunk name C7.D_2): hands on to the real body.
package C7;

public class D_2 {
    public final okhttp3.ResponseBody body;

    public D_2(okhttp3.ResponseBody body) {
        this.body = body;
    }
}
