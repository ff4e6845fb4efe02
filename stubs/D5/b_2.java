// Stand-in for the shrunk merged class D5.b_2: O(id, composer) is compose-ui stringResource(id),
// y() is compose-runtime invalidApplier(); an instance (new b_2()) is Markwon's SyntaxHighlightNoOp.
package D5;

import android.content.Context;

public final class b_2 {
    public static String O(int id, androidx.compose.runtime.Composer composer) {
        Context context = (Context) ((Q.i_2) composer).C(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        return context.getString(id);
    }

    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }
}
