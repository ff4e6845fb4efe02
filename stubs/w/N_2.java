// Stand-in for androidx.compose.foundation.ImageKt (shrunk name w.N_2): a is Image(painter, modifier,
// contentDescription, contentScale, alpha); it records an Image node named after the drawable.
package w;

public final class N_2 {
    private N_2() {
    }

    public static void a(o0.b_2 painter, c0.i_2 modifier, String contentDescription, z0.g_2 contentScale, float alpha,
            Q.i_2 composer, int changed) {
        ((Q.j) composer).emit("Image", contentDescription != null ? contentDescription : painter.name).modifier = modifier;
    }
}
