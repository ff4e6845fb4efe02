/*
 * Shows a group's channels in a RecyclerView, binding each Channel into a data-bound card whose
 * logo Glide loads, and handles the card's favorite and play actions as its ItemClickListener.
 * onCreateViewHolder stores the parent's Context, and the toasts, broadcasts, Glide loads and
 * activity launch elsewhere in the class reuse it, so a holder must be created before they run.
 * Each bound holder keeps one coroutine Job, which is cancelled when the holder is bound again or
 * recycled. toggleFavorite edits the shared App.favorites list, stores it back through
 * App.ContextProvider and syncs it, while playChannel checks the URL before starting
 * PlayerActivity.
 */
package app.adapters;

import app.login.StringDecoder;

import app.download.SyncManager;
import app.download.VpnMonitor;

import app.databinding.ChannelItemBinding;

import app.files.DownloadFileNames;

import app.model.Channel;
import app.model.ChannelList;
import app.model.ChannelPosition;


import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import k7.Q_2;

import ki.ng.tv.App;
import ki.ng.tv.PlayerActivity;
import ki.ng.tv.R;
import ki.ng.tv.utils.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ChannelAdapter extends RecyclerView.Adapter implements ItemClickListener {
    /**
     * Backing list for the rows; it may be null, which counts as empty, and in favorites mode
     * toggleFavorite removes items from it directly.
     */
    public final ArrayList<Channel> channels;
    public Context context;
    /**
     * When true, toggleFavorite removes the channel from favorites instead of adding it.
     */
    public final boolean favoritesMode;
    public final int groupId;
    /**
     * Set by playChannel just before PlayerActivity is started.
     */
    public Channel pendingChannel;
    public final Preferences preferences;
    /**
     * Starts as null, and playChannel resets it to null before launching playback.
     */
    public final MutableStateFlow selectedState;

    public ChannelAdapter(int i, ArrayList arrayList, boolean z) {
        this.channels = arrayList;
        this.groupId = i;
        this.favoritesMode = z;
        this.preferences = new Preferences();
        this.selectedState = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final int getItemCount() {
        // A null list yields zero rows rather than failing.
        return this.channels != null ? this.channels.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ChannelHolder holder = (ChannelHolder) viewHolder;
        Channel channel;
        ArrayList<Channel> arrayList = this.channels;
        // Without a list the binding and Glide both receive null for the channel.
        if (arrayList != null) {
            channel = arrayList.get(position);
        } else {
            channel = null;
        }
        ChannelItemBinding channelItemBinding = holder.binding;
        channelItemBinding.setChannel(channel);
        channelItemBinding.S();
        channelItemBinding.setGroupId(this.groupId);
        channelItemBinding.setPosition(position);
        channelItemBinding.setListener(this);
        channelItemBinding.channelCard.setOnFocusChangeListener(new FocusChangeListener(0, holder));
        Context context = this.context;
        Glide.with(context).load(channel != null ? channel.getLogo() : null).fitCenter().dontAnimate().disallowHardwareConfig().into(channelItemBinding.channelLogo);
        r7.c_2 dispatcher = Q_2.a;
        // Follow selection changes for this holder on the main dispatcher, in place of its earlier binding's collector
        if (holder.selectionJob != null) {
            holder.selectionJob.cancel((CancellationException) null);
        }
        // The Job is kept on the holder so that onViewRecycled and the next bind of the same
        // holder can cancel it.
        holder.selectionJob = StringDecoder.launch(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), null, new SelectionFollower(this, holder, null), 3);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // This is the only place the context field is assigned.
        this.context = context;
        // The layout is inflated without being attached, and the holder wraps the binding's root
        // view.
        ViewDataBinding binding = DataBindingUtil.a(LayoutInflater.from(context), R.layout.channel_item, parent, null);
        ChannelItemBinding channelItemBinding2 = (ChannelItemBinding) binding;
        ChannelHolder channelHolder = new ChannelHolder(channelItemBinding2.c);
        channelHolder.binding = channelItemBinding2;
        return channelHolder;
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Stops the selection collector once the holder leaves the list, so it does not outlive
        // its binding.
        Job selectionJob = ((ChannelHolder) holder).selectionJob;
        if (selectionJob != null) {
            selectionJob.cancel((CancellationException) null);
        }
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        ChannelHolder channelHolder = (ChannelHolder) holder;
        // The card keeps its layout height unless the half-height preference is set, and the
        // preference defaults to false.
        if (!this.preferences.sharedPreferences.getBoolean(Preferences.HALF_HEIGHT_KEY, false)) {
            return;
        }
        Context context = this.context;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        ChannelItemBinding channelItemBinding = channelHolder.binding;
        View root = channelItemBinding.channelCard;
        // Use half of the screen height for the item
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // Integer division, so a 1920-pixel screen gives 960 and a 1081-pixel screen gives 540.
        int i = displayMetrics.heightPixels / 2;
        layoutParams.height = i;
        root.setLayoutParams(layoutParams);
    }

    @Override
    public final void toggleFavorite(Channel channel, int i) {
        App.ContextProvider.getClass();
        ChannelList channelList = App.favorites;
        if (this.favoritesMode) {
            ArrayList<Channel> arrayList = this.channels;
            if (arrayList != null) {
                arrayList.remove(channel);
            }
            if (channelList != null) {
                ArrayList arrayList2 = new ArrayList();
                Iterator<Channel> it = channelList.channels.iterator();
                while (it.hasNext()) {
                    Channel next = it.next();
                    Channel channel2 = next;
                    // A favorite matches only when name, URL and id all agree, and areEqual is
                    // null-safe, so two null ids count as equal.
                    if (Intrinsics.areEqual(channel2.name, channel.name) && Intrinsics.areEqual(channel2.getUrl(), channel.getUrl()) && Intrinsics.areEqual(channel2.getId(), channel.getId())) {
                        arrayList2.add(next);
                    }
                }
                // Matches are gathered first and removed in a single removeAll, so the list is not
                // changed while it is iterated and every duplicate entry goes.
                if (!arrayList2.isEmpty()) {
                    channelList.channels.removeAll(CollectionsKt.toHashSet(arrayList2));
                }
            }
            // After the row at i is removed, all remaining rows are rebound because the positions
            // stored in their bindings have shifted; an emptied list instead broadcasts a
            // favorites change with false.
            if (getItemCount() != 0) {
                notifyItemRangeRemoved(i, 1);
                notifyItemRangeChanged(0, getItemCount());
            } else {
                notifyFavoritesChanged(false);
            }
            Context context = this.context;
            String format = String.format(context.getString(R.string.removed_from_favorites), Arrays.copyOf(new Object[]{channel.name}, 1));
            Toast.makeText(context, format, 0).show();
        } else {
            String format2;
            // A false result leaves the list unchanged, sends no broadcast and shows the
            // already-in-favorites message.
            boolean added = StringDecoder.addFavorite(channelList, channel);
            if (added) {
                notifyFavoritesChanged(true);
            }
            if (added) {
                Context context2 = this.context;
                String string = context2.getString(R.string.added_to_favorites);
                format2 = String.format(string, Arrays.copyOf(new Object[]{channel.name}, 1));
            } else {
                Context context3 = this.context;
                String string2 = context3.getString(R.string.already_in_favorites);
                String format3 = String.format(string2, Arrays.copyOf(new Object[]{channel.name}, 1));
                format2 = format3;
            }
            Context context4 = this.context;
            Toast.makeText(context4, format2, 0).show();
        }
        // Runs in both modes, so the updated list is stored and then synced with the stored
        // license.
        App.ContextProvider.getClass();
        App.ContextProvider.setFavorites(channelList);
        Context context5 = this.context;
        new SyncManager(context5).sync(channelList, new Preferences().getLicense());
    }

    /**
     * Sends a local broadcast whose extra is chosen by z, which is true after a favorite is added
     * and false after the favorites list is emptied.
     */
    public final void notifyFavoritesChanged(boolean z) {
        String str;
        if (z) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Context context = this.context;
        // Tell listeners inside the app that the favorites changed
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        broadcastManager.sendBroadcast(intent);
    }

    @Override
    public final void playChannel(Channel channel, int i, int i2) {
        String url = channel.getUrl();
        // Null, blank, or rejected URLs show an error toast and stop before any playback state
        // changes.
        if (url == null || StringsKt.isBlank(url) || !DownloadFileNames.isValid(channel.getUrl(), "")) {
            Context context2 = this.context;
            Toast.makeText(context2, R.string.download_error_invalid_ids, 0).show();
            return;
        }
        LiveData<Boolean> busyState = VpnMonitor.isBusy;
        Object obj2 = busyState.getValue();
        // While the busy flag is true the tap is ignored, with no message.
        if (Intrinsics.areEqual(obj2, Boolean.TRUE)) {
            return;
        }
        this.selectedState.setValue(null);
        this.pendingChannel = channel;
        Context context3 = this.context;
        Intent intent = new Intent(context3, PlayerActivity.class);
        // The player receives a ChannelPosition built from the two ints passed by the listener.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new ChannelPosition(i, i2));
        Context context4 = this.context;
        context4.startActivity(intent);
    }

    /**
     * Holds the item binding and the selection Job that the adapter cancels and replaces.
     */
    public static final class ChannelHolder extends RecyclerView.ViewHolder {
        public ChannelItemBinding binding;
        public Job selectionJob;

        public ChannelHolder(View view) {
            super(view);
        }
    }
}
