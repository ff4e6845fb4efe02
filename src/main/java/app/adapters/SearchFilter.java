/*
 * Narrows the adapter's channels to those whose name contains the query, ignoring case, and keeps
 * the matching positions aligned with them. performFiltering builds both lists on Filter's worker
 * thread. It returns the channels inside FilterResults and holds the positions in details.
 * publishResults then runs on the UI thread, installs both lists in the adapter and asks the
 * adapter to redraw.
 */
package app.adapters;

import app.login.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.model.Channel;


import android.annotation.SuppressLint;
import android.widget.Filter;

import java.util.ArrayList;

public final class SearchFilter extends Filter {
    public final SearchAdapter adapter;
    // the matches' positions, kept from the worker's filtering until publishResults hands both lists to the
    // adapter on the UI thread (each query has its own filter)
    public ArrayList details;

    public SearchFilter(SearchAdapter searchAdapter) {
        this.adapter = searchAdapter;
    }

    @Override // android.widget.Filter
    public final FilterResults performFiltering(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[0], new byte[0]));
        // An empty query restores the adapter's full lists, using the same list objects rather
        // than copies.
        boolean empty = charSequence.length() == 0;
        SearchAdapter searchAdapter = this.adapter;
        ArrayList found;
        if (empty) {
            found = searchAdapter.channels;
            this.details = searchAdapter.positions;
        } else {
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            ArrayList arrayList3 = searchAdapter.channels;
            int size = arrayList3.size();
            for (int i = 0; i < size; i++) {
                String str = ((Channel) arrayList3.get(i)).name;
                // Case-insensitive substring match; a channel with a null name never matches. For
                // the query "new", the names "News 24" at index 1 and "Renewal" at index 3 both
                // match, so found gets those two channels and details gets positions 1 and 3, in
                // that order.
                if (str != null && StringsKt.contains(str, charSequence.toString(), true)) {
                    arrayList.add(arrayList3.get(i));
                    // Assumes positions is at least as long as channels, so each kept channel
                    // takes the position at its own index.
                    arrayList2.add(searchAdapter.positions.get(i));
                }
            }
            found = arrayList;
            this.details = arrayList2;
        }
        FilterResults filterResults = new FilterResults();
        filterResults.values = found;
        filterResults.count = found.size();
        return filterResults;
    }

    @Override // android.widget.Filter
    @SuppressLint({"NotifyDataSetChanged"})
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(filterResults, StringDecoder.decode(new byte[0], new byte[0]));
        Object obj = filterResults.values;
        ArrayList channels;
        if (obj instanceof ArrayList) {
            // Only Channel elements are copied into a fresh list. A values object that is not an
            // ArrayList gives an empty list, while details is still passed on unchanged.
            ArrayList matches = new ArrayList();
            for (Object item : (Iterable) obj) {
                if (item instanceof Channel) {
                    matches.add(item);
                }
            }
            channels = new ArrayList(matches);
        } else {
            channels = new ArrayList();
        }
        SearchAdapter searchAdapter = this.adapter;
        searchAdapter.setFilteredItems(channels);
        searchAdapter.setFilteredDetails(this.details);
        // The whole list is redrawn, because the set of rows can change in any way between two
        // queries.
        searchAdapter.notifyDataSetChanged();
    }
}
