// Stand-in for androidx.fragment.app.Fragment (shrunk name X1.k_2): maps the short members to the real Fragment.
package X1;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Routes onCreateView, onStart and onDestroyView through w, C and y, whose defaults call
 * Fragment's own; those Fragment methods are final here.
 */
public class k_2 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return w(inflater, container, savedInstanceState);
    }

    // onCreateView
    public View w(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onStart() {
        C();
    }

    // onStart
    public void C() {
        super.onStart();
    }

    @Override
    public final void onDestroyView() {
        y();
    }

    // onDestroyView
    public void y() {
        super.onDestroyView();
    }

    public final String l(int resId) {
        return getString(resId);
    }

    public final Resources j() {
        return getResources();
    }

    public final D_2 e() {
        return new D_2(getChildFragmentManager());
    }

    public final Context G() {
        return requireContext();
    }

    public final void K() {
        setRetainInstance(true);
    }
}
