// Stand-in for io.ktor.resources.serialization.ResourcesFormat (shrunk name d6.b_2): turns a route object into a
// path pattern and parameters (the work is in A7.H_2.n, ktor's href).
package d6;

public final class b_2 {
}
