/*
 * Hands the clicked view itself to PlayerActivity.showMoreMenu, so the menu receives whichever
 * view this listener is set on.
 */
package callbacks;

import android.view.View;

import ki.ng.tv.PlayerActivity;

// Options button: opens the more menu.
public final class OptionsClickListener implements View.OnClickListener {
    public final int kind;
    public final PlayerActivity activity;

    public OptionsClickListener(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showMoreMenu(view);
    }
}
