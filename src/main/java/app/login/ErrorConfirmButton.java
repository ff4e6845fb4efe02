/*
 * Draws the error dialog's button through N.z_2.a, taking the click action, enabled flag and label
 * from three overridable hooks. A subclass changes the button by overriding press, enabled and
 * label, not the drawing code. The base press clears the error message and then calls onDismiss.
 * preferences and context are held here for subclasses.
 */
package app.login;

import android.content.Context;

import ki.ng.tv.utils.Preferences;
import kotlin.Unit;

// Confirm button of the error dialog: closes it and goes back to the code entry. ErrorRetryButton extends it.
public class ErrorConfirmButton implements X6.p_2 {
    public final Preferences preferences;
    public final X6.a_2 onDismiss;
    public final Context context;
    public final Q.j0_2 errorState;

    public ErrorConfirmButton(Preferences preferences, X6.a_2 onDismiss, Context context, Q.j0_2 errorState) {
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.context = context;
        this.errorState = errorState;
    }

    protected void press() {
        this.errorState.setValue(null);
        this.onDismiss.b();
    }

    protected boolean enabled() {
        return true;
    }

    protected X6.q_2 label() {
        return ComposableSingletons.confirmLabel;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Q.i_2 composer = (Q.i_2) composerObj;
        // When the low two bits of the change flags equal 2 and composer.x() is true, only
        // composer.e() runs and the button is not emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.e();
        } else {
            // press() is called on click, not while composing, so a subclass override is picked up
            // at click time.
            X6.a_2 onClick = () -> {
                press();
                return Unit.INSTANCE;
            };
            N.z_2.a(onClick, null, enabled(), null, N.q_2.a(composer), null, null, label(), composer, 0, 488);
        }
        return Unit.INSTANCE;
    }
}
