// Stand-in for androidx.compose.ui.layout.ContentScale (shrunk name z0.g_2); a_2.a is Crop.
package z0;

public interface g_2 {
    final class a_2 {
        public static final g_2$a_2$a a = new g_2$a_2$a();

        private a_2() {
        }
    }
}
