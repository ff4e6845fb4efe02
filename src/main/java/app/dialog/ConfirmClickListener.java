package app.dialog;

import app.login.StringDecoder;

import L3.N_2;

import L6.v_2;

import Y6.k_2;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import j4.E_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final g4.e_2.c_2 config;
    public final g4.h_2.a_2 groups;
    public final TrackSelectionDialog owner;
    public final g4.e_2 target;

    public ConfirmClickListener(g4.e_2.c_2 config, g4.h_2.a_2 groups, TrackSelectionDialog trackSelectionDialog, g4.e_2 target) {
        this.config = config;
        this.groups = groups;
        this.owner = trackSelectionDialog;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        g4.e_2.c_2 parameters = this.config;
        g4.e_2.d_2 builder = new g4.e_2.d_2(parameters);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        g4.h_2.a_2 trackInfo = this.groups;
        int i2 = trackInfo.a;
        for (int i3 = 0; i3 < i2; i3++) {
            // Drop the existing overrides of this renderer before applying the page's choice
            SparseArray<Map<N_2, g4.e_2.e_3>> sparseArray = builder.H;
            Map<N_2, g4.e_2.e_3> map = sparseArray.get(i3);
            if (map != null && !map.isEmpty()) {
                sparseArray.remove(i3);
            }
            SparseArray<TrackSelectionDialog.TrackSelectionFragment> pages = this.owner.pages;
            TrackSelectionDialog.TrackSelectionFragment page = pages.get(i3);
            // An index with no page counts as enabled; only a page with isDisabled set disables
            // it.
            boolean z = false;
            if (page != null && page.isDisabled) {
                z = true;
            }
            SparseBooleanArray sparseBooleanArray = builder.I;
            if (sparseBooleanArray.get(i3) != z) {
                if (z) {
                    sparseBooleanArray.put(i3, true);
                } else {
                    sparseBooleanArray.delete(i3);
                }
            }
            TrackSelectionDialog.TrackSelectionFragment trackPage = pages.get(i3);
            // Only the first element of the page's tracks becomes the override keyed by groups.c
            // at this index. An empty list leaves the index with no override, and a missing page
            // falls back to v_2.e.
            List list = trackPage == null ? v_2.e : trackPage.tracks;
            k_2.b(list);
            if (!list.isEmpty()) {
                N_2 trackGroups = trackInfo.c[i3];
                g4.e_2.e_3 override = (g4.e_2.e_3) list.get(0);
                Map<N_2, g4.e_2.e_3> map2 = sparseArray.get(i3);
                if (map2 == null) {
                    map2 = new HashMap<>();
                    sparseArray.put(i3, map2);
                }
                // The put is skipped only when the key already holds a value that E_2.a matches.
                if (!map2.containsKey(trackGroups) || !E_2.a(map2.get(trackGroups), override)) {
                    map2.put(trackGroups, override);
                }
            }
        }
        g4.e_2 selector = this.target;
        selector.getClass();
        selector.h(new g4.e_2.c_2(builder));
    }
}
