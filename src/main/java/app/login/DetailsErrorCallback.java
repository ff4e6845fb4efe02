package app.login;

// Called by ApiClient with the message when a profile refresh cannot be sent.
public interface DetailsErrorCallback extends X6.l_2 {
}
