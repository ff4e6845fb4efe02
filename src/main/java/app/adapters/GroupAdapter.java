/*
 * Lists channel groups, and when one is chosen it highlights that group and passes a new
 * ChannelAdapter for the group's channels to the MainActivity view model through the attached
 * MainFragment. The adapter keeps its selection only in selectedPosition, which starts at -1 for
 * no selection. onBindViewHolder disables the selected group's view, and selectGroup refreshes the
 * old and new rows so that change becomes visible.
 */
package app.adapters;

import app.login.MainFragment;

import app.databinding.GroupItemBinding;
import app.databinding.MainViewModel;

import app.helpers.FavoritesGroups;

import app.model.Channel;
import app.model.Group;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ki.ng.tv.MainActivity;
import ki.ng.tv.R;

public final class GroupAdapter extends RecyclerView.Adapter implements GroupSelectListener {
    public final ArrayList<Group> groups;
    /**
     * May be null, in which case selecting a group updates only the highlight.
     */
    public MainFragment fragment;
    public int selectedPosition;

    public GroupAdapter(ArrayList<Group> arrayList) {
        this.groups = arrayList;
        this.selectedPosition = -1;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public final void selectGroup(Group group, int position) {
        boolean isFavorites;
        try {
            // Both the previous row and the new row are rebound, and before any selection the
            // previous position is -1.
            int i = this.selectedPosition;
            this.selectedPosition = position;
            notifyItemRangeChanged(i, 1);
            notifyItemRangeChanged(position, 1);
        } catch (Exception e) {
            // Fall back to a full refresh when the item updates fail
            notifyDataSetChanged();
        }
        this.selectedPosition = position;
        // Favorites mode applies only to a favorites group at position 0, so a favorites group at
        // position 2 gets a normal ChannelAdapter.
        if (FavoritesGroups.isFavorites(group)) {
            isFavorites = position == 0;
        } else {
            isFavorites = false;
        }
        ArrayList<Channel> arrayList = group.channels;
        // A group without a channel list keeps the current channel adapter.
        if (!(arrayList != null)) {
            return;
        }
        MainFragment mainFragment = this.fragment;
        if (mainFragment != null) {
            String str = MainActivity.TAG;
            MainViewModel mainViewModel = ((MainActivity) mainFragment.activity).viewModel;
            // The group's position becomes the new adapter's groupId.
            mainViewModel.setChannelAdapter(new ChannelAdapter(position, arrayList, isFavorites));
        }
    }

    @Override
    public final int getItemCount() {
        return this.groups != null ? this.groups.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GroupHolder groupHolder = (GroupHolder) holder;
        ArrayList<Group> arrayList = this.groups;
        Group group = arrayList != null ? arrayList.get(position) : null;
        GroupItemBinding groupItemBinding = groupHolder.binding;
        groupItemBinding.setGroup(group);
        groupItemBinding.S();
        groupItemBinding.setPosition(position);
        groupItemBinding.setListener(this);
        // The selected group is disabled and every other group stays enabled, so the current
        // choice cannot be picked again.
        groupItemBinding.groupView.setEnabled(this.selectedPosition != position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        ViewDataBinding binding = DataBindingUtil.a(LayoutInflater.from(context), R.layout.group_item, parent, null);
        GroupItemBinding groupItemBinding2 = (GroupItemBinding) binding;
        View view2 = groupItemBinding2.c;
        GroupHolder groupHolder = new GroupHolder(view2);
        groupHolder.binding = groupItemBinding2;
        return groupHolder;
    }

    public static final class GroupHolder extends RecyclerView.ViewHolder {
        public GroupItemBinding binding;

        public GroupHolder(View view) {
            super(view);
        }
    }
}
