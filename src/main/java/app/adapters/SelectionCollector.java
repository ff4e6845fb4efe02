/*
 * Receives the values of the adapter's selected-position flow; SelectionFollower feeds it while
 * the holder is bound.
 */
package app.adapters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Follows the adapter's selected position: the card at that position takes the focus.
public final class SelectionCollector<T> implements FlowCollector<T> {
    public final ChannelAdapter.ChannelHolder holder;

    public SelectionCollector(ChannelAdapter.ChannelHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object emit(T value, Continuation<? super Unit> continuation) {
        // The holder's position is read at each emission, so a recycled holder reacts to its
        // current row; values that are not Integer are ignored.
        if (value instanceof Integer && (Integer) value == holder.getBindingAdapterPosition()) {
            holder.binding.channelCard.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
