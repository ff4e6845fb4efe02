// Stand-in for io.ktor.http.ParametersBuilder (shrunk name Y5.V_2).
package Y5;

public interface V_2 extends h6.r_2 {
}
