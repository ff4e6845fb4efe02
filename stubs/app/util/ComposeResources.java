// Stand-in (made-up name app.util.ComposeResources) for androidx.compose.ui.res.StringResources_androidKt:
// stringResource(id, composer).
package app.util;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Q.i_2 composer) {
        return D5.b_2.O(id, composer);
    }
}
