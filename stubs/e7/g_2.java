// Stand-in for kotlin.ranges.IntRange/IntProgression (shrunk name e7.g_2): a(v) is contains(v).
package e7;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean a(int value) {
        return kotlin.collections.CollectionsKt.contains(this, value);
    }
}
