// Stand-in for ContentScale.Companion.Crop (shrunk name z0.g_2$a_2$a).
package z0;

public final class g_2$a_2$a implements g_2 {
    g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Crop";
    }
}
