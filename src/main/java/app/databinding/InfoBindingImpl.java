/*
 * Passes the two text views up to InfoBinding with a local field count of 0 and adds nothing of
 * its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import ki.ng.tv.R;

// Binding of layout info_fragment: views only, no binding expressions.
public class InfoBindingImpl extends InfoBinding {
    /**
     * Created with room for exactly its three entries, one per id, numbered 1 to 3.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray(3);

    static {
        viewsWithIds.put(R.id.news_info_text, 1);
        viewsWithIds.put(R.id.news_title, 2);
        viewsWithIds.put(R.id.news_text, 3);
    }

    public InfoBindingImpl(Q1.b_2 component, View root, AppCompatTextView newsInfoText, AppCompatTextView newsText) {
        super(component, root, 0, newsInfoText, newsText);
    }
}
