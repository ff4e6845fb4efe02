// Stand-in for okhttp3.Response (not named in the code): c() is isSuccessful().
package C7;

public final class B_2 {
    public final okhttp3.Response response;

    public B_2(okhttp3.Response response) {
        this.response = response;
    }

    public boolean c() {
        return response.isSuccessful();
    }
}
