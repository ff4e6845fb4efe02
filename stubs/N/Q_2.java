// Stand-in for androidx.compose.material3.IconKt (shrunk name N.Q_2): a is Icon(imageVector,
// contentDescription, tint); it records an Icon node named after the vector.
package N;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(ImageVector icon, String contentDescription, long tint, androidx.compose.runtime.Composer composer,
            int changed) {
        ((Q.j) composer).emit("Icon", contentDescription != null ? contentDescription : icon.name);
    }
}
