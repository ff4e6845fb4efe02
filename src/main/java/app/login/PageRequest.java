package app.login;

// Called by ApiClient with the HTTP or answer code and a message when a page cannot be had.
public interface PageRequest extends X6.p_2 {
}
