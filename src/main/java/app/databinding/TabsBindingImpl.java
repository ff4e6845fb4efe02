/*
 * Concrete binding for the settings dialog. A static table gives slots 1 to 4 to the pager, tab
 * strip, close button and save button ids. The constructor hands those four views to
 * SettingsDialogBinding with zero local fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ki.ng.tv.R;

// Binding of layout settings_dialog: views only, no binding expressions.
public class TabsBindingImpl extends SettingsDialogBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray(4);

    static {
        viewsWithIds.put(R.id.view_pager, 1);
        viewsWithIds.put(R.id.tab_layout, 2);
        viewsWithIds.put(R.id.close_button, 3);
        viewsWithIds.put(R.id.save_button, 4);
    }

    public TabsBindingImpl(Q1.b_2 component, View root, Button closeButton, Button saveButton, TabLayout tabLayout,
            ViewPager viewPager) {
        // Arguments keep the superclass order (close, save, tabs, pager), which differs from the
        // slot order in viewsWithIds.
        super(component, root, 0, closeButton, saveButton, tabLayout, viewPager);
    }
}
