// Stand-in for the imeNestedScroll factory of WindowInsetsConnection_androidKt (shrunk name B.Y_2):
// f is the composed() factory.
package B;

public final class Y_2 {
    public static final X6.q_2 f = (modifier, composer, changed) ->
            ((c0.i_2) modifier).f0(new c0.i_2.Named("imeNestedScroll"));

    private Y_2() {
    }
}
