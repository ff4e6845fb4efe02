// Stand-in for Composer.Companion.Empty (shrunk name Q.i_2$a_2$a): what rememberedValue() gives for a
// slot not written yet.
package Q;

public final class i_2$a_2$a {
    static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
