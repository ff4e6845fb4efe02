/*
 * Lists the channels that match a search query and lets each row either open the player or add its
 * channel to favorites. The full channels and positions lists run in parallel: index i of one
 * describes the same channel as index i of the other. SearchFilter builds matching sublists, hands
 * them back through setFilteredItems and setFilteredDetails, and then triggers a refresh. Until
 * that happens the filtered lists are empty and no rows show. Every use of getContext depends on
 * onCreateViewHolder having stored a Context first.
 */
package app.adapters;

import app.login.StringDecoder;

import app.download.SyncManager;

import app.databinding.VideoItemBinding;

import kotlin.jvm.internal.Intrinsics;

import app.model.Channel;
import app.model.ChannelList;
import app.model.ChannelPosition;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Arrays;

import ki.ng.tv.App;
import ki.ng.tv.PlayerActivity;
import ki.ng.tv.utils.Preferences;
import ki.ng.tv.R;

public final class SearchAdapter extends RecyclerView.Adapter implements Filterable, ItemClickListener {
    public final ArrayList<Channel> channels;
    public final ArrayList<ChannelPosition> positions;
    /**
     * The filtered lists start empty and the filter replaces them rather than editing them. They
     * must stay the same length, because onBindViewHolder reads both at the same index.
     */
    public ArrayList<Channel> filteredChannels;
    public ArrayList<ChannelPosition> filteredPositions;
    public Context context;

    public SearchAdapter(ArrayList<Channel> channels, ArrayList<ChannelPosition> positions) {
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        this.channels = channels;
        this.positions = positions;
        this.filteredChannels = new ArrayList();
        this.filteredPositions = new ArrayList();
    }

    @Override // app.adapters.ItemClickListener
    public final void toggleFavorite(Channel channel, int i) {
        Intrinsics.checkNotNullParameter(channel, StringDecoder.decode(new byte[0], new byte[0]));
        ChannelList channelList = App.favorites;
        // The returned flag drives both branches below. True means the channel was newly added;
        // false means it was not added.
        boolean added = StringDecoder.addFavorite(channelList, channel);
        if (added) {
            // Only a new addition is broadcast in-process, saved through App.ContextProvider and
            // synced together with the license from Preferences. When nothing was added, none of
            // these steps run.
            LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent(StringDecoder.decode(new byte[0], new byte[0])).putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));
            App.ContextProvider.setFavorites(channelList);
            new SyncManager(getContext()).sync(channelList, new Preferences().getLicense());
        }
        String message;
        if (added) {
            String string = getContext().getString(R.string.added_to_favorites);
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[0], new byte[0]));
            // The channel's name fills the single format argument of the localized message.
            message = String.format(string, Arrays.copyOf(new Object[]{channel.name}, 1));
            StringDecoder.decode(new byte[0], new byte[0]);
        } else {
            String string2 = getContext().getString(R.string.already_in_favorites);
            Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode(new byte[0], new byte[0]));
            message = String.format(string2, Arrays.copyOf(new Object[]{channel.name}, 1));
            StringDecoder.decode(new byte[0], new byte[0]);
        }
        // A duration of 0 is Toast.LENGTH_SHORT, so both outcomes show a short message.
        Toast.makeText(getContext(), message, 0).show();
    }

    @Override // app.adapters.ItemClickListener
    public final void playChannel(Channel channel, int i, int i2) {
        Intrinsics.checkNotNullParameter(channel, StringDecoder.decode(new byte[0], new byte[0]));
        Intent intent = new Intent(getContext(), PlayerActivity.class);
        // The two ints are wrapped, in order, into a ChannelPosition extra for PlayerActivity. The
        // Channel itself is only checked for null.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), new ChannelPosition(i, i2));
        getContext().startActivity(intent);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.filteredChannels.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        SearchViewHolder searchViewHolder = (SearchViewHolder) holder;
        StringDecoder.decode(new byte[0], new byte[0]);
        ArrayList arrayList = this.filteredChannels;
        Object obj = arrayList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(new byte[0], new byte[0]));
        Channel channel = (Channel) obj;
        // The position at the same index i belongs to the same channel. A filteredPositions list
        // shorter than filteredChannels would throw here.
        Object obj2 = this.filteredPositions.get(i);
        Intrinsics.checkNotNullExpressionValue(obj2, StringDecoder.decode(new byte[0], new byte[0]));
        ChannelPosition channelPosition = (ChannelPosition) obj2;
        VideoItemBinding videoItemBinding = searchViewHolder.binding;
        videoItemBinding.setChannel(channel);
        videoItemBinding.S();
        // The group index and channel index come from the matching ChannelPosition. Together with
        // this adapter as the listener, they are placed on the binding for the row to use.
        videoItemBinding.setCategory(channelPosition.groupIndex);
        videoItemBinding.setPosition(channelPosition.channelIndex);
        videoItemBinding.setListener(this);
        videoItemBinding.container.setOnFocusChangeListener(new FocusChangeListener(0, searchViewHolder));
        // Same Glide request as the other adapter: 200 by 200 pixels, no animation and no hardware
        // bitmaps.
        Glide.with(getContext()).load(channel.getLogo()).override(200, 200).dontAnimate().disallowHardwareConfig().into(videoItemBinding.image);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[0], new byte[0]));
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], new byte[0]));
        // Stored here so that binding and the click handlers can call getContext. This is the only
        // place in the class that sets the field.
        this.context = context;
        ViewDataBinding viewDataBinding = DataBindingUtil.a(LayoutInflater.from(getContext()), R.layout.video_item, viewGroup, null);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, StringDecoder.decode(new byte[0], new byte[0]));
        VideoItemBinding videoItemBinding = (VideoItemBinding) viewDataBinding;
        StringDecoder.decode(new byte[0], new byte[0]);
        SearchViewHolder searchViewHolder = new SearchViewHolder(videoItemBinding.c);
        searchViewHolder.binding = videoItemBinding;
        return searchViewHolder;
    }

    @Override // android.widget.Filterable
    public final Filter getFilter() {
        // Each call returns a new SearchFilter bound to this adapter.
        return new SearchFilter(this);
    }

    public final Context getContext() {
        Context context = this.context;
        // Throws an uninitialized-property exception if no view holder has been created yet.
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
        throw null;
    }

    public final void setFilteredItems(ArrayList<Channel> k) {
        Intrinsics.checkNotNullParameter(k, StringDecoder.decode(new byte[0], new byte[0]));
        // Stores the list reference as given, with no copy and no change notification.
        // publishResults calls notifyDataSetChanged after it has set both lists.
        this.filteredChannels = k;
    }

    public final void setFilteredDetails(ArrayList<ChannelPosition> l) {
        Intrinsics.checkNotNullParameter(l, StringDecoder.decode(new byte[0], new byte[0]));
        this.filteredPositions = l;
    }

    public static final class SearchViewHolder extends RecyclerView.ViewHolder {
        public VideoItemBinding binding;

        public SearchViewHolder(View view) {
            super(view);
        }
    }
}
