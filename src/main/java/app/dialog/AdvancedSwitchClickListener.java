package app.dialog;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.databinding.ToggleSettingsBinding;

// The advanced switch: stores its state and lets the debug switch change only while it is off.
public final class AdvancedSwitchClickListener implements View.OnClickListener {
    public final SwitchCompat target;
    public final ToggleSettingsBinding binding;

    public AdvancedSwitchClickListener(SwitchCompat target, ToggleSettingsBinding binding) {
        this.target = target;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        ToggleSettingsFragment.advancedEnabled = this.target.isChecked();
        this.binding.debugSwitch.setEnabled(!ToggleSettingsFragment.advancedEnabled);
    }
}
