package app.login;

// A sign-in that could not be sent: the error dialog shows the message.
public final class SignInFailure implements ProfileRequest {
    public final int kind;
    public final Q.j0_2 errorState;

    public SignInFailure(int kind, Q.j0_2 errorState) {
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object message) {
        this.errorState.setValue(message);
        return K6.C_2.a;
    }
}
