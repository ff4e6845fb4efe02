/*
 * Turns a resize menu choice into a PlayerView resize mode, applies it to the activity's player
 * view at once and stores it under Preferences.VALUE_RESIZE.
 */
package callbacks;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import ki.ng.tv.PlayerActivity;
import ki.ng.tv.R;
import ki.ng.tv.utils.Preferences;

// Resize menu choice: applies the resize mode (0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom) and stores it.
public final class ResizeMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final PlayerActivity activity;
    public final View anchor;

    public ResizeMenuItemListener(PlayerActivity activity, View anchor) {
        this.activity = activity;
        this.anchor = anchor;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        int mode;
        // These ints must match PlayerView's resize mode constants; choosing resize_fill, for
        // example, gives 3.
        if (id == R.id.resize_fit) {
            mode = 0;
        } else if (id == R.id.resize_fixed_width) {
            mode = 1;
        } else if (id == R.id.resize_fixed_height) {
            mode = 2;
        } else if (id == R.id.resize_fill) {
            mode = 3;
        } else if (id == R.id.resize_zoom) {
            mode = 4;
        } else {
            // Returning false leaves ids from outside this menu unhandled, and nothing is applied
            // or stored.
            return false;
        }
        activity.contentBinding.playerView.setResizeMode(mode);
        // apply() commits the shared editor in the background and reports no result.
        activity.preferences.editor.putInt(Preferences.VALUE_RESIZE, mode).apply();
        return true;
    }
}
