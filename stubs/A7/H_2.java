// Stand-in for an R8-merged static holder (shrunk name A7.H_2): k(root, id) is ViewBindings.findChildViewById,
// p(groups) tells that the loaded group list has no groups.
package A7;

import android.view.View;
import android.view.ViewGroup;

import app.model.ItemGroupList;

public final class H_2 {
    private H_2() {
    }

    public static View k(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static boolean p(Object groups) {
        return groups == null || ((ItemGroupList) groups).groups.isEmpty();
    }
}
