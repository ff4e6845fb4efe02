package app.login;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

// Headless fragment of the main screen; the group list reaches its activity through it.
public final class MainFragment extends Fragment {
    public Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }
}
