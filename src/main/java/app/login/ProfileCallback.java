package app.login;

// Called by ApiClient with the ApiResponse of a sign-in.
public interface ProfileCallback extends X6.l_2 {
}
