// Stand-in for io.ktor.resources.Resources (shrunk name c6.b_2), the installed client plugin: a is resourcesFormat.
package c6;

public final class b_2 {
    public final d6.b_2 a;

    public b_2(d6.b_2 format) {
        this.a = format;
    }
}
