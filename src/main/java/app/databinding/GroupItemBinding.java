/*
 * Abstract holder for a group row: the subclass stores the group, its position and the listener in
 * these public fields and reads them when the row is pressed or redrawn.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.adapters.GroupSelectListener;
import app.model.Group;

// Binding of layout group_item: a group's name, pressed to show its channels.
public abstract class GroupItemBinding extends Q1.d_2 {
    public final TextView groupView;
    public Group group;
    public int position;
    /**
     * May stay null; the press handler in ListItemBindingImpl then does nothing.
     */
    public GroupSelectListener listener;

    protected GroupItemBinding(Object bindingComponent, View root, int localFieldCount, TextView groupView) {
        super(bindingComponent, root, localFieldCount);
        this.groupView = groupView;
    }

    public abstract void setGroup(Group group);

    public abstract void setPosition(int position);

    public abstract void setListener(GroupSelectListener listener);
}
