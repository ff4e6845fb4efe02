/*
 * Applied to a client configuration: the plugins are installed first, then the base address from
 * resources, then the header. The token is read from the preferences each time the block runs, so
 * it reflects the stored value at that moment.
 */
package app.api;

import ki.ng.tv.R;
import kotlin.Unit;

// Client setup: JSON content negotiation, typed routes, the API address setting and, when asked, the token.
public final class RequestBlock implements X6.l_2 {
    public final boolean requiresAuth;
    public final ApiClient client;

    public RequestBlock(boolean requiresAuth, ApiClient client) {
        this.requiresAuth = requiresAuth;
        this.client = client;
    }

    @Override
    public final Object h(Object value) {
        H5.c_2 config = (H5.c_2) value;
        O5.b_2.a_2 negotiation = new O5.b_2.a_2();
        new SwitchLambda(0).h(negotiation);
        config.install(new O5.b_2(negotiation));
        config.install(new c6.b_2(new d6.b_2()));
        config.baseUrl = client.context.getString(R.string.api_base_url);
        String token = client.preferences.getToken();
        // A missing or empty token adds no Authorization header even when requiresAuth is true, so
        // the request goes out without credentials.
        if (requiresAuth && token != null && !token.isEmpty()) {
            config.headers.put("Authorization", "Bearer " + token);
        }
        return Unit.INSTANCE;
    }
}
