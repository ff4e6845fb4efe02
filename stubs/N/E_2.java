// Stand-in for androidx.compose.material3.ColorScheme (shrunk name N.E_2): O caches the default
// TextFieldColors.
package N;

import java.util.EnumMap;

public final class E_2 {
    final EnumMap<P.b_2, Long> colors = new EnumMap<>(P.b_2.class);
    public j0_2 O;

    public E_2() {
        colors.put(P.b_2.OnSurface, 0xFF1D1B20L << 32);
        colors.put(P.b_2.SurfaceContainerHighest, 0xFFE6E0E9L << 32);
        colors.put(P.b_2.Primary, 0xFF6750A4L << 32);
        colors.put(P.b_2.Error, 0xFFB3261EL << 32);
        colors.put(P.b_2.OnSurfaceVariant, 0xFF49454FL << 32);
    }
}
