package app.adapters;

import app.login.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemClickListener2 implements View.OnClickListener {
    public final ItemAdapter this$0;
    public final int $position;

    public ItemClickListener2(ItemAdapter itemAdapter, int i) {
        this.this$0 = itemAdapter;
        this.$position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = this.this$0.selectedPosition;
        int i2 = this.$position;
        if (i != i2) {
            this.this$0.lastPosition = this.this$0.selectedPosition;
            ItemAdapter itemAdapter = this.this$0;
            itemAdapter.selectedPosition = i2;
            itemAdapter.notifyItemRangeChanged(itemAdapter.selectedPosition, 1);
            itemAdapter.notifyItemRangeChanged(itemAdapter.lastPosition, 1);
            Context context = itemAdapter.context;
            // Announce the newly selected position inside the app
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.$position));
        }
    }
}
