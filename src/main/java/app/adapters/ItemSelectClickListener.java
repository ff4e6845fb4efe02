/*
 * Click handler for one row of ItemAdapter: pressing a row that is not yet selected moves the
 * adapter's selection to it, has the old and new rows redrawn, and announces the new position
 * through a local broadcast. Pressing the row that is already selected changes nothing and sends
 * nothing.
 */
package app.adapters;

import app.login.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class ItemSelectClickListener implements View.OnClickListener {
    public final ItemAdapter itemAdapter;
    public final int position;

    public ItemSelectClickListener(ItemAdapter itemAdapter, int position) {
        this.itemAdapter = itemAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if (itemAdapter.selectedPosition != position) {
            // Saved before selectedPosition is overwritten, so the row that was highlighted can
            // still be redrawn.
            itemAdapter.lastPosition = itemAdapter.selectedPosition;
            itemAdapter.selectedPosition = position;
            itemAdapter.notifyItemRangeChanged(itemAdapter.selectedPosition, 1);
            itemAdapter.notifyItemRangeChanged(itemAdapter.lastPosition, 1);
            Context context = itemAdapter.context;
            // Announce the newly selected position inside the app
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), position));
        }
    }
}
