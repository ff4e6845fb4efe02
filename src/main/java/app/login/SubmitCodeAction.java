package app.login;

import android.content.Context;

import ki.ng.tv.utils.Preferences;
import kotlin.Unit;

// Submit button of the code entry: stores the entered code and goes on to the sign-in.
public final class SubmitCodeAction implements X6.a_2 {
    public final Preferences preferences;
    public final X6.a_2 onBack;
    public final Context context;
    public final Q.j0_2 codeState;

    public SubmitCodeAction(Preferences preferences, X6.a_2 onBack, Context context, Q.j0_2 codeState) {
        this.preferences = preferences;
        this.onBack = onBack;
        this.context = context;
        this.codeState = codeState;
    }

    @Override
    public final Object b() {
        this.preferences.setToken((String) this.codeState.getValue());
        this.onBack.b();
        return Unit.INSTANCE;
    }
}
