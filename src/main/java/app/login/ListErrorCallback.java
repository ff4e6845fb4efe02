package app.login;

// Called by ApiClient with the message when a sign-out cannot be sent.
public interface ListErrorCallback extends X6.l_2 {
}
