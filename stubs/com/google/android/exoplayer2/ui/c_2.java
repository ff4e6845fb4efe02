// Stand-in for com.google.android.exoplayer2.ui.PlayerControlView (shrunk name ui.c_2): c() hides it; d_2 is its VisibilityListener.
package com.google.android.exoplayer2.ui;

import android.content.Context;

public class c_2 extends PlayerControlView {
    public c_2(Context context) {
        super(context);
    }

    public final void c() {
        hide();
    }

    public interface d_2 extends PlayerControlView.VisibilityListener {
        void d(int visibility);

        @Override
        default void onVisibilityChange(int visibility) {
            d(visibility);
        }
    }
}
