// Stand-in for androidx.fragment.app.Fragment (shrunk name X1.k_2); the shrunk members hand on to the real Fragment.
package X1;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class k_2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return w(inflater, container, savedInstanceState);
    }

    /** onCreateView(inflater, container, savedInstanceState). */
    public View w(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        y();
    }

    /** onDestroyView(). */
    public void y() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        C();
    }

    /** onStart(). */
    public void C() {
        super.onStart();
    }

    /** requireContext(). */
    public final Context G() {
        return requireContext();
    }

    /** getResources(). */
    public final Resources j() {
        return getResources();
    }

    /** getString(id). */
    public final String l(int id) {
        return getString(id);
    }

    /** getChildFragmentManager(). */
    public final FragmentManager e() {
        return getChildFragmentManager();
    }

    /** setRetainInstance(true). */
    public final void K() {
        setRetainInstance(true);
    }
}
