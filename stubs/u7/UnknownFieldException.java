// Stand-in for kotlinx.serialization.UnknownFieldException under a made-up name; the same as u7.r_2.
package u7;

public class UnknownFieldException extends r_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
