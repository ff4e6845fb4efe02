// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a made-up name; the same as x7.b_2.
package x7;

public class CompositeEncoder extends b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
