package app.login;

// Called by ApiClient with the message when a sign-in cannot be sent.
public interface ProfileRequest extends X6.l_2 {
}
