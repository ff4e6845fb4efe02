// Stand-in for io.ktor.client.call.NoTransformationFoundException (shrunk name I5.d_2): no converter reads the body.
package I5;

public final class d_2 extends UnsupportedOperationException {
    public d_2(String message) {
        super(message);
    }
}
