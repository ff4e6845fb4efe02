/*
 * Shows a full-screen search dialog over the channels in App.itemGroups. w flattens the groups'
 * channels into one list plus a parallel list of ChannelPosition entries and hands both to a
 * SearchAdapter. It also sizes the result grid from the screen width and wires a text watcher that
 * filters the adapter as the user types. C stretches the dialog window to full size and hides the
 * system bars, and y drops the binding when the view goes away.
 */
package app.dialog;

import app.adapters.SearchAdapter;
import app.adapters.SearchFilter;

import app.databinding.ItemPickerBinding;

import app.login.ActionClickListener;
import app.login.PasswordToggleClickListener;
import app.login.StringDecoder;

import app.model.ChannelPosition;
import app.model.Group;
import app.model.ItemGroupList;

import app.helpers.FavoritesGroups;
import util.WindowUtils;

import X1.j;

import Y6.k_2;

import Q1.c_2;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.GridLayoutManager;

import i.r_2;

import java.util.ArrayList;

import ki.ng.tv.App;
import ki.ng.tv.R;

public final class ItemPickerDialog extends j {
    /**
     * Set in w and cleared in y, so anything that reads it after y sees null.
     */
    public ItemPickerBinding binding;
    /**
     * Created in w and read through getAdapter, including by the text watcher.
     */
    public SearchAdapter adapter;

    @Override
    public final void C() {
        super.C();
        Dialog dialog = this.l0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            k_2.b(window);
            // -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the window
            // fills the screen.
            window.setLayout(-1, -1);
            Window window2 = dialog.getWindow();
            if (window2 != null) {
                WindowUtils.hideSystemBars(window2);
            }
        }
    }

    @Override
    public final Dialog N() {
        r_2 dialog = new r_2(G(), R.style.FullScreenDialog);
        dialog.setTitle(R.string.search_title);
        // Touches outside the dialog do not cancel it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Never returns null: before w assigns adapter, it calls k_2.j, and should that return, throw
     * null raises a NullPointerException.
     */
    public final SearchAdapter getAdapter() {
        SearchAdapter searchAdapter = this.adapter;
        if (searchAdapter != null) {
            return searchAdapter;
        }
        k_2.j(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw null;
    }

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        k_2.e(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = ItemPickerBinding.STATIC_INIT;
        ItemPickerBinding inflated = (ItemPickerBinding) c_2.a(layoutInflater, R.layout.item_picker, viewGroup, null);
        this.binding = inflated;
        k_2.b(inflated);
        View view = inflated.c;
        k_2.d(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // items and positions grow together, so index k of items is the channel whose group and
        // channel indexes sit at index k of positions.
        ArrayList items = new ArrayList<>();
        ArrayList<ChannelPosition> positions = new ArrayList<>();
        App.ContextProvider.getClass();
        ItemGroupList groupList = App.itemGroups;
        int size = groupList.groups.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = groupList.groups.get(i2);
            k_2.d(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Group group = (Group) obj;
            // The first group is left out when it is an excluded one
            if (i2 != 0 || !FavoritesGroups.isFavorites(group)) {
                ArrayList channels = group.channels;
                // A group with null channels adds nothing.
                if (channels != null) {
                    int size2 = channels.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        items.add(channels.get(i3));
                        // Positions keep the original group index even when the first group is
                        // skipped. Example: groups [favorites with 3 channels, news with 2] give
                        // two items, at positions (1,0) and (1,1).
                        positions.add(new ChannelPosition(i2, i3));
                    }
                }
            }
        }
        SearchAdapter searchAdapter = new SearchAdapter(items, positions);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.adapter = searchAdapter;
        ItemPickerBinding adapterBinding = this.binding;
        k_2.b(adapterBinding);
        adapterBinding.setAdapter(getAdapter());
        ItemPickerBinding listBinding = this.binding;
        k_2.b(listBinding);
        // Columns from the screen width in dp and the item width, at least six
        DisplayMetrics displayMetrics = j().getDisplayMetrics();
        // Example: 1920 px at density 2.0 is 960 dp, and a grid_item_width of 145 gives a divisor
        // of 120, so 960 / 120 rounds to 8 columns. Any result under 6 is raised to 6.
        int rint = (int) Math.rint(((double) (((float) displayMetrics.widthPixels) / displayMetrics.density)) / ((double) (((int) j().getDimension(R.dimen.grid_item_width)) - 25)));
        if (rint < 6) {
            rint = 6;
        }
        GridLayoutManager layoutManager = new GridLayoutManager(G(), rint);
        listBinding.resultList.setLayoutManager(layoutManager);
        ItemPickerBinding inputBinding = this.binding;
        k_2.b(inputBinding);
        // Only afterTextChanged does any work; the other two callbacks just pass their argument to
        // k_2.e.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                k_2.e(charSequence, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                k_2.e(charSequence, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                k_2.e(editable, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ItemPickerDialog dialog = ItemPickerDialog.this;
                SearchAdapter currentAdapter = dialog.getAdapter();
                // A new SearchFilter is built for each edit, and each one filters the same adapter
                // instance.
                new SearchFilter(currentAdapter).filter(editable);
                ItemPickerBinding resultBinding = dialog.binding;
                k_2.b(resultBinding);
                // 8 is View.GONE and 0 is View.VISIBLE, so the result list and the clear button
                // show only while the input holds text.
                resultBinding.resultList.setVisibility((!(editable.length() > 0)) ? 8 : 0);
                ItemPickerBinding buttonBinding = dialog.binding;
                k_2.b(buttonBinding);
                buttonBinding.clearButton.setVisibility(editable.length() <= 0 ? 8 : 0);
            }
        };
        inputBinding.searchInput.addTextChangedListener(textWatcher);
        ItemPickerBinding clearBinding = this.binding;
        k_2.b(clearBinding);
        clearBinding.clearButton.setOnClickListener(new PasswordToggleClickListener(2, this));
        ItemPickerBinding closeBinding = this.binding;
        k_2.b(closeBinding);
        closeBinding.closeButton.setOnClickListener(new ActionClickListener(2, this));
        return view;
    }

    @Override
    public final void y() {
        super.y();
        // The next w call inflates and assigns a new binding.
        this.binding = null;
    }
}
