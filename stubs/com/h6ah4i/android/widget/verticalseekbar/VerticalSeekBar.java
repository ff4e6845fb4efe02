// Stand-in for com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar (not served): a seek bar turned upright.
package com.h6ah4i.android.widget.verticalseekbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Sets a fixed 270-degree rotation and reads no seekBarRotation attribute, unlike the library's
 * VerticalSeekBar.
 */
public class VerticalSeekBar extends AppCompatSeekBar {
    public VerticalSeekBar(Context context) {
        this(context, null);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRotation(270f);
    }
}
