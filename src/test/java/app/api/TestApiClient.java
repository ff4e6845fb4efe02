/*
 * Builds an ApiClient whose context answers the api_base_url string with the address a test passes
 * in, so its requests go to that test's server. Only that one string id is replaced; every other
 * resource lookup goes through the application's normal resources.
 */
package app.api;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import ki.ng.tv.R;

import org.robolectric.RuntimeEnvironment;

// An ApiClient pointed at a test's server: the app reads the API address from the api_base_url setting.
public final class TestApiClient {
    private TestApiClient() {
    }

    public static ApiClient at(String url) {
        Context app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        // The copy is built from the application's own assets, display metrics and configuration,
        // so other lookups resolve as usual. Only the single-argument getString is overridden.
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.api_base_url ? url : super.getString(id);
            }
        };
        // ContextWrapper passes every other Context call on to the application. Only getResources
        // is swapped, so the ApiClient sees the replaced address.
        return new ApiClient(new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        });
    }
}
