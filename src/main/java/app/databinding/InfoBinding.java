/*
 * Holds the two text views of the info tab for direct access; the news title listed in the id map
 * of InfoBindingImpl has no field here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

// Data binding of the info tab (layout info_fragment).
public abstract class InfoBinding extends Q1.d_2 {
    public final AppCompatTextView newsInfoText;
    public final AppCompatTextView newsText;

    protected InfoBinding(Object component, View root, int localFieldCount, AppCompatTextView newsInfoText,
            AppCompatTextView newsText) {
        super(component, root, localFieldCount);
        this.newsInfoText = newsInfoText;
        this.newsText = newsText;
    }
}
