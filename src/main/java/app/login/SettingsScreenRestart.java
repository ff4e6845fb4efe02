/*
 * Replays a SettingsScreen.showSettings call with the onBack and flags captured at construction.
 */
package app.login;

import kotlin.Unit;

// Recomposes the code entry screen on its own.
public final class SettingsScreenRestart implements X6.p_2 {
    public final X6.a_2 onBack;
    public final int changed;

    public SettingsScreenRestart(X6.a_2 onBack, int changed) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        // changedObj is ignored; the stored flags get bit 0 set, so a stored 2 is passed as 3.
        SettingsScreen.showSettings(this.onBack, (Q.i_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
