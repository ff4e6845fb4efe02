package app.adapters;

import android.view.View;

// Enlarges a search result while it has the focus.
public final class ItemFocusListener implements View.OnFocusChangeListener {
    public final SearchAdapter.SearchViewHolder holder;

    public ItemFocusListener(SearchAdapter.SearchViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        float scale = hasFocus ? 1.1f : 1.0f;
        view.animate().scaleX(scale).scaleY(scale).setDuration(150L).start();
    }
}
