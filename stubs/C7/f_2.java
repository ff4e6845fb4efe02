// Stand-in for okhttp3.Dns (shrunk name C7.f_2): the host resolver handed to OkHttpClient.Builder.
package C7;

public interface f_2 extends okhttp3.Dns {
}
