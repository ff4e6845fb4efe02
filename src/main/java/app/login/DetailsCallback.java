package app.login;

// Called by ApiClient with the ApiResponse of a profile refresh.
public interface DetailsCallback extends X6.l_2 {
}
