/*
 * Replays a ScreenContentKt.ScreenContent call with the content and flags captured at
 * construction.
 */
package app.ui.compose;

import kotlin.Unit;

// Recomposes ScreenContent on its own.
public final class ScreenContentRestart implements X6.p_2 {
    public final X6.a_2 content;
    public final int changed;

    public ScreenContentRestart(X6.a_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        // changedObj is ignored; bit 0 is ORed into the stored flags, so a stored 0 is passed as
        // 1.
        ScreenContentKt.ScreenContent(this.content, (Q.i_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
