/*
 * Binding of the group_item row: it shows the group's name and passes presses to
 * GroupSelectListener. Only setGroup marks the binding dirty, because position and listener are
 * read only when the row is pressed.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.adapters.GroupSelectListener;
import app.model.Group;

public final class ListItemBindingImpl extends GroupItemBinding {

    public ListItemBindingImpl(Q1.b_2 bindingComponent, View root) {
        this(bindingComponent, root, W(bindingComponent, root, 2, null, null));
    }

    private ListItemBindingImpl(Q1.b_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
        groupView.setTag(null);
        // android:onClick="@{() -> listener.selectGroup(group, position)}"
        groupView.setOnClickListener(view -> {
            GroupSelectListener listener = this.listener;
            if (listener != null) {
                listener.selectGroup(group, position);
            }
        });
        Y(root);
        U();
    }

    @Override
    public final void setGroup(Group group) {
        this.group = group;
        markDirty(0x1L);
    }

    @Override
    public final void setPosition(int position) {
        this.position = position;
    }

    @Override
    public final void setListener(GroupSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected final long allDirtyFlags() {
        return 0x2L;
    }

    @Override
    public final void Q() {
        // Either bit, 0x1 set by setGroup or 0x2 returned by allDirtyFlags, makes the name be
        // rewritten; a null group clears the text.
        if ((takeDirtyFlags() & 0x3L) != 0L) {
            groupView.setText(group != null ? group.name : null);
        }
    }
}
