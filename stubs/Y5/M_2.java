// Stand-in for io.ktor.http.HttpMethod (shrunk name Y5.M_2): b is Get, c is Post.
package Y5;

public final class M_2 {
    public static final M_2 b = new M_2("GET");
    public static final M_2 c = new M_2("POST");

    public final String a;

    public M_2(String value) {
        this.a = value;
    }
}
