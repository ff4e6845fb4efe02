/*
 * Abstract holder for the search picker's views and its SearchAdapter. The views are fixed at
 * construction, while the adapter arrives later through setAdapter, which SearchBindingImpl
 * implements by marking itself dirty and handing the adapter to resultList in Q.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import app.adapters.SearchAdapter;

// Binding of layout item_picker: the search field, its clear button, the result grid and the close button.
public abstract class ItemPickerBinding extends Q1.d_2 {
    public final Button closeButton;
    public final TextInputEditText searchInput;
    public final RecyclerView resultList;
    public final ImageView clearButton;
    /**
     * Null until setAdapter runs.
     */
    public SearchAdapter adapter;

    protected ItemPickerBinding(Object bindingComponent, View root, int localFieldCount, Button closeButton,
                                TextInputEditText searchInput, RecyclerView resultList, ImageView clearButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.searchInput = searchInput;
        this.resultList = resultList;
        this.clearButton = clearButton;
    }

    public abstract void setAdapter(SearchAdapter adapter);
}
