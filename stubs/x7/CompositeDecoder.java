// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a made-up name; the same as x7.a_2.
package x7;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
