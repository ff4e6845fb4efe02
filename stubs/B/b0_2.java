// Stand-in for a foundation-layout holder (shrunk name B.b0_2) whose float a the code reads and drops.
package B;

public final class b0_2 {
    public static final float a = 0f;

    private b0_2() {
    }
}
