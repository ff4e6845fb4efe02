/*
 * Binding of the search picker: the constructor stores the root layout and passes the other views
 * to ItemPickerBinding, and setAdapter together with Q attaches the SearchAdapter to the result
 * list.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import app.adapters.SearchAdapter;
import ki.ng.tv.R;

public final class SearchBindingImpl extends ItemPickerBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout boundView;

    static {
        // Only the three views found by id are listed; the result list has no entry here.
        viewsWithIds.put(R.id.search_input, 3);
        viewsWithIds.put(R.id.clear_button, 4);
        viewsWithIds.put(R.id.close_button, 5);
    }

    public SearchBindingImpl(Q1.b_2 bindingComponent, View root, Button closeButton, TextInputEditText searchInput,
                             ConstraintLayout boundView, RecyclerView resultList, ImageView clearButton) {
        super(bindingComponent, root, 0, closeButton, searchInput, resultList, clearButton);
        this.boundView = boundView;
        resultList.setTag(null);
    }

    @Override
    public final void setAdapter(SearchAdapter adapter) {
        this.adapter = adapter;
        markDirty(0x1L);
    }

    @Override
    protected final long allDirtyFlags() {
        return 0x2L;
    }

    @Override
    public final void Q() {
        // Either bit, 0x1 from setAdapter or 0x2 from allDirtyFlags, makes the adapter be set
        // again; a null adapter removes the list's current one.
        if ((takeDirtyFlags() & 0x3L) != 0L) {
            resultList.setAdapter(adapter);
        }
    }
}
