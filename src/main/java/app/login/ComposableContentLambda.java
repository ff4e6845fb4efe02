/*
 * Compose content lambda that shows the string resource returned by the Q.i0_2 holder's g() as
 * text with fixed padding, unless the change flags and composer.x() lead it to call composer.e()
 * instead.
 */
package app.login;

import app.util.ComposeResources;
import kotlin.Unit;

public final class ComposableContentLambda implements X6.q_2 {
    public final Q.i0_2 viewModel;

    public ComposableContentLambda(Q.i0_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        B.l_2 scope = (B.l_2) obj;
        Q.i_2 composer = (Q.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When this condition holds, no text is built and only composer.e() runs.
        if ((changed & 17) == 16 && composer.x()) {
            composer.e();
        } else {
            // g() is read on each run, so the text follows whichever resource id the holder
            // returns at that moment.
            String text = ComposeResources.stringResource(this.viewModel.g(), composer);
            c0.i_2.a_2 modifier = c0.i_2.a_2.e;
            // The same 16 goes into the first and third padding arguments, with 4 and 6 in the
            // other two.
            float horizontalPadding = 16;
            N.x0_2.b(text, androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding, 4, horizontalPadding, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 131068);
        }
        return Unit.INSTANCE;
    }
}
