/*
 * Forwards each click to PlayerActivity.navigateEpisode with the fixed argument 1; the clicked
 * view is not used.
 */
package callbacks;

import android.view.View;

import ki.ng.tv.PlayerActivity;

// Previous button: previous channel.
public final class PreviousClickListener implements View.OnClickListener {
    public final int kind;
    public final PlayerActivity activity;

    public PreviousClickListener(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.navigateEpisode(1);
    }
}
