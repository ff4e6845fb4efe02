/*
 * Popup menu listener for the player's overflow menu that opens a second menu anchored on the same
 * view.
 */
package app.login;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import ki.ng.tv.PlayerActivity;
import ki.ng.tv.R;

public final class OverflowMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final PlayerActivity activity;
    public final View anchor;

    public OverflowMenuItemListener(PlayerActivity playerActivity, View view) {
        this.activity = playerActivity;
        this.anchor = view;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
        PlayerActivity playerActivity = this.activity;
        View view = this.anchor;
        // Only action_speed opens the speed menu; any other item id opens the resize menu.
        if (menuItem.getItemId() == R.id.action_speed) {
            playerActivity.showSpeedMenu(view);
        } else {
            playerActivity.showResizeMenu(view);
        }
        // The click is always reported as handled.
        return true;
    }
}
