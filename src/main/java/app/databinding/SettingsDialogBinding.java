/*
 * Holds the four views of the settings dialog layout as public final fields. The constructor sets
 * each one once, after the Q1.d_2 superclass constructor has taken the component, root and local
 * field count. TabsBindingImpl is the concrete subclass that supplies them.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

// Data binding of the settings dialog (layout settings_dialog).
public abstract class SettingsDialogBinding extends Q1.d_2 {
    public final Button closeButton;
    public final Button saveButton;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected SettingsDialogBinding(Object component, View root, int localFieldCount, Button closeButton,
            Button saveButton, TabLayout tabLayout, ViewPager viewPager) {
        super(component, root, localFieldCount);
        this.closeButton = closeButton;
        this.saveButton = saveButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
