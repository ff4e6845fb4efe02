// Stand-in for androidx.fragment.app.DialogFragment (shrunk name X1.j): maps the short members to the real DialogFragment.
package X1;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

public class j extends DialogFragment {
    // mDialog
    public Dialog l0;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        l0 = N();
        return l0;
    }

    // onCreateDialog
    public Dialog N() {
        return super.onCreateDialog(null);
    }

    // dismissInternal(allowStateLoss, fromOnDismiss)
    public final void M(boolean allowStateLoss, boolean fromOnDismiss) {
        // fromOnDismiss is ignored here, while DialogFragment's own dismissInternal uses it to
        // decide whether onDismiss still has to be called.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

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
        l0 = getDialog();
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
