package app.login;

// Called by ApiClient with the raw body of a page.
public interface ItemRequest extends X6.l_2 {
}
