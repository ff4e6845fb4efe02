/*
 * Abstract holder of the nine switches of the settings toggles page, each a public final field
 * assigned once in the constructor after the Q1.d_2 superclass constructor runs.
 * SettingsBindingImpl supplies the views. Listeners reach other switches through these fields; for
 * example, AdvancedSwitchClickListener enables or disables debugSwitch.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

// Data binding of the settings toggles page (layout toggle_settings).
public abstract class ToggleSettingsBinding extends Q1.d_2 {
    /**
     * Fields are declared, and constructor arguments taken, in alphabetical order. Callers must
     * pass the switches in this order, because every parameter has the same type and a mix-up
     * still compiles.
     */
    public final SwitchCompat advancedSwitch;
    public final SwitchCompat autoPlaySwitch;
    public final SwitchCompat cacheSwitch;
    public final SwitchCompat debugSwitch;
    public final SwitchCompat hdSwitch;
    public final SwitchCompat notifySwitch;
    public final SwitchCompat offlineSwitch;
    public final SwitchCompat parentalSwitch;
    public final SwitchCompat subtitlesSwitch;

    protected ToggleSettingsBinding(Object component, View root, int localFieldCount, SwitchCompat advancedSwitch,
            SwitchCompat autoPlaySwitch, SwitchCompat cacheSwitch, SwitchCompat debugSwitch, SwitchCompat hdSwitch,
            SwitchCompat notifySwitch, SwitchCompat offlineSwitch, SwitchCompat parentalSwitch,
            SwitchCompat subtitlesSwitch) {
        super(component, root, localFieldCount);
        this.advancedSwitch = advancedSwitch;
        this.autoPlaySwitch = autoPlaySwitch;
        this.cacheSwitch = cacheSwitch;
        this.debugSwitch = debugSwitch;
        this.hdSwitch = hdSwitch;
        this.notifySwitch = notifySwitch;
        this.offlineSwitch = offlineSwitch;
        this.parentalSwitch = parentalSwitch;
        this.subtitlesSwitch = subtitlesSwitch;
    }
}
