// Stand-in for io.ktor.util.StringValuesBuilder (shrunk name h6.r_2): d(name, value) is append.
package h6;

public interface r_2 {
    void d(String name, String value);
}
