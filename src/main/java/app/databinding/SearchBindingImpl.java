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
    public long dirtyFlags = -1L;
    public final ConstraintLayout boundView;

    static {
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
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        x();
        X();
    }

    @Override
    public final void U() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        X();
    }

    @Override
    public final boolean T() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void Q() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 0x3L) != 0L) {
            resultList.setAdapter(adapter);
        }
    }
}
