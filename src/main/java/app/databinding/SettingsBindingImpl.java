/*
 * Concrete binding for the toggle_settings layout. A static table gives each of the nine switch
 * view ids a slot from 1 to 9. The constructor passes the nine switches straight to
 * ToggleSettingsBinding with a local field count of zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import ki.ng.tv.R;

// Binding of layout toggle_settings: views only, no binding expressions.
public class SettingsBindingImpl extends ToggleSettingsBinding {
    /**
     * The capacity of 9 matches the nine ids put below. Slots follow the order of the puts, not
     * the order of the constructor's arguments.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray(9);

    static {
        viewsWithIds.put(R.id.cache_switch, 1);
        viewsWithIds.put(R.id.debug_switch, 2);
        viewsWithIds.put(R.id.auto_play_switch, 3);
        viewsWithIds.put(R.id.subtitles_switch, 4);
        viewsWithIds.put(R.id.offline_switch, 5);
        viewsWithIds.put(R.id.parental_switch, 6);
        viewsWithIds.put(R.id.hd_switch, 7);
        viewsWithIds.put(R.id.advanced_switch, 8);
        viewsWithIds.put(R.id.notify_switch, 9);
    }

    public SettingsBindingImpl(Q1.b_2 component, View root, SwitchCompat advancedSwitch, SwitchCompat autoPlaySwitch,
            SwitchCompat cacheSwitch, SwitchCompat debugSwitch, SwitchCompat hdSwitch, SwitchCompat notifySwitch,
            SwitchCompat offlineSwitch, SwitchCompat parentalSwitch, SwitchCompat subtitlesSwitch) {
        // The switches are passed in the alphabetical order the superclass constructor expects.
        // All parameters share one type, so swapping two would compile and bind the wrong view to
        // a field.
        super(component, root, 0, advancedSwitch, autoPlaySwitch, cacheSwitch, debugSwitch, hdSwitch, notifySwitch,
                offlineSwitch, parentalSwitch, subtitlesSwitch);
    }
}
