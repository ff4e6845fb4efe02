// Stand-in for androidx.fragment.app.DialogFragment (shrunk name X1.j); stands alone beside X1.k_2 since both extend a real class.
package X1;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class j extends DialogFragment {
    /** mDialog: the dialog made by N(). */
    public Dialog l0;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        l0 = N();
        return l0;
    }

    /** onCreateDialog(savedInstanceState). */
    public Dialog N() {
        return super.onCreateDialog(null);
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss). */
    public final void M(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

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
        l0 = null;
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
