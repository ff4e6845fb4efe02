// Stand-in for kotlin.Unit (shrunk name K6.C_2): a is the one instance.
package K6;

public final class C_2 implements core.Unit {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
