// Stand-in for androidx.viewbinding.ViewBindings (made-up name; viewbinding is not served): findChildViewById as the library does it.
package app.util;

import android.view.View;
import android.view.ViewGroup;

public final class RequestHelper {
    private RequestHelper() {
    }

    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
