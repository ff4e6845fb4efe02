// Stand-in for io.ktor.http.ContentTypeMatcher (not named in the code): a(contentType) is contains(contentType).
package Y5;

public interface e_2 {
    boolean a(d_2 contentType);
}
