// Stand-in for io.ktor.http.HttpStatusCode (shrunk name Y5.O_2): g is OK, e the value, f the description.
package Y5;

public final class O_2 {
    public static final O_2 g = new O_2(200, "OK");

    public final int e;
    public final String f;

    public O_2(int value, String description) {
        this.e = value;
        this.f = description;
    }

    // Status codes are equal when their values are
    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return e + " " + f;
    }
}
