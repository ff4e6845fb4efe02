package app.login;

import kotlin.Unit;

// A profile refresh that could not be sent: the error dialog shows the message.
public class ProfileFailure implements DetailsErrorCallback {
    public final int kind;
    public final Q.j0_2 errorState;

    public ProfileFailure(int kind, Q.j0_2 errorState) {
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public Object h(Object message) {
        this.errorState.setValue(message);
        return Unit.INSTANCE;
    }
}
