/*
 * Shows a list of channels in a RecyclerView, one episode_item row per channel, with the row at
 * selectedPosition drawn as selected and given focus when it is attached. onCreateViewHolder has
 * to run before onBindViewHolder, because it stores the parent's Context, which binding needs for
 * Glide. A missing context makes binding throw. Each row's binding receives its Channel, and that
 * channel's logo is loaded into the row image.
 */
package app.adapters;

import app.login.StringDecoder;

import app.databinding.ItemBinding;

import kotlin.jvm.internal.Intrinsics;

import app.model.Channel;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import ki.ng.tv.R;

public final class ItemAdapter extends RecyclerView.Adapter {
    public final ArrayList<Channel> channels;
    /**
     * Taken from the parent in onCreateViewHolder; null until the first view holder has been
     * created.
     */
    public Context context;
    /**
     * Index of the highlighted row. It starts at 0, is compared with the bound position in
     * onBindViewHolder and is read back in onViewAttachedToWindow.
     */
    public int selectedPosition;
    public int lastPosition;

    public ItemAdapter(ArrayList<Channel> channels) {
        this.channels = channels;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        ArrayList<Channel> list = this.channels;
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return list != null ? list.size() : 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        StringDecoder.decode(new byte[0], new byte[0]);
        ArrayList<Channel> list = this.channels;
        Channel channel = list != null ? list.get(i) : null;
        ItemBinding itemBinding = itemViewHolder.binding;
        itemBinding.setChannel(channel);
        itemBinding.S();
        // Only the row whose position equals selectedPosition is drawn selected. With
        // selectedPosition 2, rows 0, 1 and 3 are set to false, which clears any state a recycled
        // view carried from its earlier position.
        itemBinding.container.setSelected(this.selectedPosition == i);
        // A new listener is created on every bind and captures this adapter and the current
        // position i.
        itemBinding.container.setOnClickListener(new ItemSelectClickListener(this, i));
        Context context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
            throw null;
        }
        // The logo is decoded at 200 by 200 pixels, with no transition animation and with hardware
        // bitmaps disallowed. A null channel passes a null model to Glide.
        Glide.with(context).load(channel != null ? channel.getLogo() : null).override(200, 200).dontAnimate().disallowHardwareConfig().into(itemBinding.image);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[0], new byte[0]));
        Context context = viewGroup.getContext();
        // Kept for onBindViewHolder. Every holder is created with the parent's context, so later
        // calls overwrite it.
        this.context = context;
        if (context != null) {
            ViewDataBinding viewDataBinding = DataBindingUtil.a(LayoutInflater.from(context), R.layout.episode_item, viewGroup, null);
            Intrinsics.checkNotNullExpressionValue(viewDataBinding, StringDecoder.decode(new byte[0], new byte[0]));
            ItemBinding itemBinding = (ItemBinding) viewDataBinding;
            StringDecoder.decode(new byte[0], new byte[0]);
            ItemViewHolder itemViewHolder = new ItemViewHolder(itemBinding.c);
            itemViewHolder.binding = itemBinding;
            return itemViewHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
        throw null;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        StringDecoder.decode(new byte[0], new byte[0]);
        ArrayList<Channel> list = this.channels;
        // Expects selectedPosition to be a valid index whenever the list is non-null; otherwise
        // get throws, for example on an empty list.
        Channel channel = list != null ? list.get(this.selectedPosition) : null;
        ItemBinding itemBinding = itemViewHolder.binding;
        // Refocus the view that shows the selected channel.
        if (Intrinsics.areEqual(channel, itemBinding.channel)) {
            View view = itemBinding.c;
            view.requestFocus();
            view.requestFocusFromTouch();
        }
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemBinding binding;

        public ItemViewHolder(View view) {
            super(view);
        }
    }
}
