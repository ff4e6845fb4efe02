/*
 * Binding of the grid's channel card. The private constructor takes slot 1 of the bindings array
 * as the card and slot 3 as the logo, passes both to ChannelItemBinding, then wires the card
 * through bindCard.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import ki.ng.tv.R;

public final class GridItemBindingImpl extends ChannelItemBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.channel_logo, 3);
    }

    public GridItemBindingImpl(Q1.b_2 bindingComponent, View root) {
        this(bindingComponent, root, W(bindingComponent, root, 4, null, viewsWithIds));
    }

    private GridItemBindingImpl(Q1.b_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (ImageView) bindings[3]);
        bindCard(root, bindings, channelCard);
    }

    @Override
    public final void setGroupId(int groupId) {
        // The stored id is what a press passes to playChannel as the group.
        this.group = groupId;
    }
}
