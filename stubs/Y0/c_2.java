// Stand-in for androidx.compose.ui.unit.Density (shrunk name Y0.c_2).
package Y0;

public final class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
