package app.login;

// A sign-in that could not be sent: the error dialog shows the message, as for a profile refresh.
public final class SignInFailure extends ProfileFailure implements ProfileRequest {
    public SignInFailure(int kind, Q.j0_2 errorState) {
        super(kind, errorState);
    }
}
