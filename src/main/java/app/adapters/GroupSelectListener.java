package app.adapters;

import app.model.Group;

// What a group item does when it is pressed.
public interface GroupSelectListener {
    void selectGroup(Group group, int position);
}
