// Stand-in for kotlinx.serialization.UnknownFieldException (shrunk name u7.r_2; the real class is final).
package u7;

public class r_2 extends kotlinx.serialization.SerializationException {
    public r_2(int index) {
        super("An unknown field for index " + index);
    }
}
