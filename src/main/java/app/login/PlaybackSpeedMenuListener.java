/*
 * Popup menu listener for playback speed. It maps the chosen item to a rate, and if that rate is
 * new it applies it to the player, saves it in preferences and reopens the speed menu; an
 * action_more item opens the more menu instead.
 */
package app.login;

import android.content.SharedPreferences;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import app.download.PreferenceStore;

import ki.ng.tv.PlayerActivity;
import ki.ng.tv.R;
import ki.ng.tv.utils.Preferences;

public final class PlaybackSpeedMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final PlayerActivity activity;
    public final View anchor;

    public PlaybackSpeedMenuListener(PlayerActivity playerActivity, View view) {
        this.activity = playerActivity;
        this.anchor = view;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        float speed;
        PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
        int itemId = menuItem.getItemId();
        // Items speed0 to speed7 map to rates from 0.25 to 2.0 in steps of 0.25, so speed4 gives
        // 1.25.
        int speed0Id = R.id.speed0;
        if (itemId == speed0Id) {
            speed = 0.25f;
        } else {
            int speed1Id = R.id.speed1;
            if (itemId == speed1Id) {
                speed = 0.5f;
            } else {
                int speed2Id = R.id.speed2;
                if (itemId == speed2Id) {
                    speed = 0.75f;
                } else {
                    int speed3Id = R.id.speed3;
                    if (itemId == speed3Id) {
                        speed = 1.0f;
                    } else {
                        int speed4Id = R.id.speed4;
                        if (itemId == speed4Id) {
                            speed = 1.25f;
                        } else {
                            int speed5Id = R.id.speed5;
                            if (itemId == speed5Id) {
                                speed = 1.5f;
                            } else {
                                int speed6Id = R.id.speed6;
                                if (itemId == speed6Id) {
                                    speed = 1.75f;
                                } else {
                                    int speed7Id = R.id.speed7;
                                    if (itemId == speed7Id) {
                                        speed = 2.0f;
                                    } else {
                                        // Any other item, such as action_more, gives 0.0, which
                                        // the check below treats as no speed choice.
                                        speed = 0.0f;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        PlayerActivity playerActivity = this.activity;
        PreferenceStore preferenceStore = playerActivity.preferences;
        String speedKey = Preferences.KEY_SPEED;
        // The saved rate defaults to 1.0 when none is stored, which matches the speed3 item.
        float currentSpeed = preferenceStore.sharedPreferences.getFloat(speedKey, 1.0f);
        View view = this.anchor;
        // Choosing the rate already saved does nothing. For example, if the saved rate is 1.0,
        // picking speed3 skips the update, while picking speed4 applies and saves 1.25.
        if (currentSpeed != speed && speed != 0.0f) {
            f3.e0_2 player = playerActivity.player;
            if (player != null) {
                // If no player exists, the new rate is still saved and is not applied now.
                player.f0(new f3.W_2(speed));
            }
            SharedPreferences.Editor editor = playerActivity.preferences.editor;
            editor.putFloat(speedKey, speed);
            editor.apply();
            // The speed menu is reopened only after a real change, so the user can see the new
            // selection.
            playerActivity.showSpeedMenu(view);
        }
        // This check is independent of the speed logic above. An action_more item leaves speed at
        // 0.0, so it reaches only this branch.
        if (menuItem.getItemId() == R.id.action_more) {
            playerActivity.showMoreMenu(view);
        }
        return true;
    }
}
