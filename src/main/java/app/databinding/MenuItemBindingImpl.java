/*
 * Binding of a video card. The private constructor takes slot 1 of the bindings array as the card
 * and slot 3 as the image, passes both to VideoItemBinding, then wires the inherited container
 * through bindCard.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import ki.ng.tv.R;

public final class MenuItemBindingImpl extends VideoItemBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.video_image, 3);
    }

    public MenuItemBindingImpl(Q1.b_2 bindingComponent, View root) {
        this(bindingComponent, root, W(bindingComponent, root, 4, null, viewsWithIds));
    }

    private MenuItemBindingImpl(Q1.b_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (ImageView) bindings[3]);
        bindCard(root, bindings, container);
    }

    @Override
    public final void setCategory(int category) {
        // A press passes this category to playChannel in its group argument.
        this.group = category;
    }
}
