// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (absent in material 1.4.0): a horizontal
// LinearLayoutManager; V0() (refreshKeylineState) lays the items out again.
package com.google.android.material.carousel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CarouselLayoutManager extends LinearLayoutManager {
    public CarouselLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    public void V0() {
        requestLayout();
    }
}
