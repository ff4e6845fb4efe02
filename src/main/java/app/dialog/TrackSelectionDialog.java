/*
 * Shows a tabbed dialog in which each page lets the user pick tracks for one renderer. The dialog
 * keeps its pages in pages and their track types in pageTypes, and TrackPagerAdapter reads both by
 * position to give a ViewPager its page count, tab titles and fragments. Each
 * TrackSelectionFragment feeds its stored groups and overrides into a TrackSelectionView and
 * writes the user's changes back into the same fields. TrackInfo.isSelectable decides whether a
 * renderer qualifies, and it accepts only the three track types that the adapter can give a title.
 */
package app.dialog;

import app.login.ClickListener;
import app.login.DialogClickListener;
import app.login.StringDecoder;
import app.login.TrackSelectionHost;

import L3.N_2;

import X1.D_2;
import X1.L_2;
import X1.j;
import X1.k_2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.google.android.material.tabs.TabLayout;

import i.r_2;

import java.util.ArrayList;
import java.util.List;

import ki.ng.tv.PlayerActivity;
import ki.ng.tv.R;

public final class TrackSelectionDialog extends j {
    /**
     * Title resource applied once in N(), so it must be assigned before the dialog is built;
     * changing it afterwards does not retitle a dialog that already exists.
     */
    public int titleResId;
    public ConfirmClickListener selectionListener;
    public TrackSelectionHost host;
    /**
     * Pages in the order the pager shows them. The adapter reads them with valueAt, so the
     * SparseArray's ascending key order sets the order, and pages.size() gives both the page count
     * and whether the tab strip is shown.
     */
    public final SparseArray<TrackSelectionFragment> pages = new SparseArray<>();
    /**
     * Track type of each page, read by position in the adapter's d(). Entry i has to describe the
     * page at pages.valueAt(i), and it has to be 1, 2 or 3, or d() throws.
     */
    public final ArrayList<Integer> pageTypes = new ArrayList<>();

    public TrackSelectionDialog() {
        K();
    }

    @Override
    public final Dialog N() {
        r_2 dialog = new r_2(G(), R.style.TrackSelectionDialog);
        dialog.setTitle(this.titleResId);
        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDismiss(dialogInterface);
        // host must be assigned before the dialog is dismissed; if it is still null, the Kotlin
        // uninitialized-property exception is raised after the superclass has already handled the
        // dismissal.
        if (this.host == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw null;
        }
        PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
    }

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        View view = layoutInflater.inflate(R.layout.track_selection_dialog, viewGroup, false);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.track_pager);
        // The adapter reads pages and pageTypes directly when asked, not from copies, so both must
        // be filled before this view is inflated.
        TrackPagerAdapter adapter = new TrackPagerAdapter(e());
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.track_tabs);
        tabLayout.setupWithViewPager(viewPager);
        // tabs are only shown when there is more than one page
        tabLayout.setVisibility(this.pages.size() > 1 ? 0 : 8);
        ((Button) view.findViewById(R.id.track_cancel_button)).setOnClickListener(new DialogClickListener(3, this));
        ((Button) view.findViewById(R.id.track_ok_button)).setOnClickListener(new ClickListener(3, this));
        return view;
    }

    public static final class TrackInfo {
        /**
         * A renderer qualifies only when its N_2 entry at index i has a non-zero e and its type in
         * b[i] is 1, 2 or 3, which are the same three types that d() can title. Any other type
         * returns false; for example, b[i] = 2 with e = 0 gives false.
         */
        public static boolean isSelectable(g4.h_2.a_2 mappedTrackInfo, int i) {
            N_2 trackGroupArray = mappedTrackInfo.c[i];
            Intrinsics.checkNotNullExpressionValue(trackGroupArray, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (trackGroupArray.e != 0) {
                int trackType = mappedTrackInfo.b[i];
                if (trackType == 1 || trackType == 2 || trackType == 3) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Count, titles and fragments all come from the enclosing dialog's collections at the moment
     * each is requested, so the adapter adds no state of its own.
     */
    public final class TrackPagerAdapter extends L_2 {
        public TrackPagerAdapter(D_2 fragmentManager) {
            super(fragmentManager);
            Intrinsics.checkNotNull(fragmentManager);
        }

        @Override
        public final int c() {
            return TrackSelectionDialog.this.pages.size();
        }

        @Override
        public final CharSequence d(int i) {
            TrackSelectionDialog trackSelectionDialog = TrackSelectionDialog.this;
            Resources resources = trackSelectionDialog.j();
            Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object type = trackSelectionDialog.pageTypes.get(i);
            Intrinsics.checkNotNullExpressionValue(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Type 1 gets the audio title, 2 the video title and 3 the text title. Any other value
            // throws IllegalArgumentException, so pages of other types must never be added.
            int trackType = ((Number) type).intValue();
            if (trackType == 1) {
                String title = resources.getString(R.string.exo_track_selection_title_audio);
                Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return title;
            }
            if (trackType == 2) {
                String title = resources.getString(R.string.exo_track_selection_title_video);
                Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return title;
            }
            if (trackType != 3) {
                throw new IllegalArgumentException();
            }
            String title = resources.getString(R.string.exo_track_selection_title_text);
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return title;
        }

        @Override
        public final k_2 j(int i) {
            // Position i reads the SparseArray in storage order through valueAt, not by key, which
            // keeps each fragment aligned with the title from pageTypes at the same position.
            Object page = TrackSelectionDialog.this.pages.valueAt(i);
            Intrinsics.checkNotNullExpressionValue(page, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (k_2) page;
        }
    }

    /**
     * Holds one renderer's selection state in its public fields. These are read when the page view
     * is built and overwritten by the view's callback, so after any change they carry the user's
     * latest choice.
     */
    public static final class TrackSelectionFragment extends k_2 implements TrackSelectionView.TrackSelectionListener {
        public g4.h_2.a_2 trackGroups;
        public int rendererIndex;
        public boolean allowAdaptiveSelections;
        public boolean isDisabled;
        /**
         * Current overrides wrapped in e_3. Each item's a field is unwrapped for the view and
         * rewrapped again in onTrackSelectionChanged.
         */
        public List<g4.e_2.e_3> tracks;

        public TrackSelectionFragment() {
            K();
        }

        @Override
        public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
            View view = layoutInflater.inflate(R.layout.track_selection_page, viewGroup, false);
            View selectionView = view.findViewById(R.id.track_selection_view);
            Intrinsics.checkNotNullExpressionValue(selectionView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TrackSelectionView trackSelectionView = (TrackSelectionView) selectionView;
            // The view offers a disable option and allows at most one override; whether adaptive
            // choices are allowed follows allowAdaptiveSelections.
            trackSelectionView.setShowDisableOption(true);
            trackSelectionView.setAllowMultipleOverrides(false);
            trackSelectionView.setAllowAdaptiveSelections(this.allowAdaptiveSelections);
            g4.h_2.a_2 mappedTrackInfo = this.trackGroups;
            // trackGroups and tracks must be set before the page view is created; a null in either
            // makes checkNotNull throw.
            Intrinsics.checkNotNull(mappedTrackInfo);
            int renderer = this.rendererIndex;
            boolean isDisabled = this.isDisabled;
            List<g4.e_2.e_3> list = this.tracks;
            Intrinsics.checkNotNull(list);
            // Unwraps each stored e_3 into its SelectionOverride so the view starts from the saved
            // selection; an empty list starts the view with no overrides.
            List<DefaultTrackSelector.SelectionOverride> overrides = new ArrayList<>();
            for (g4.e_2.e_3 selectionOverride : list) {
                overrides.add(selectionOverride.a);
            }
            // This fragment is passed as the listener, so every change made in the view comes back
            // through onTrackSelectionChanged.
            trackSelectionView.init(mappedTrackInfo.d, renderer, isDisabled, overrides, null, this);
            return view;
        }

        @Override
        public final void onTrackSelectionChanged(boolean isDisabled, List<DefaultTrackSelector.SelectionOverride> overrides) {
            this.isDisabled = isDisabled;
            // Builds a fresh list instead of editing the old one, replacing tracks as a whole; if
            // the page view is rebuilt later, it starts from this latest choice.
            List<g4.e_2.e_3> selected = new ArrayList<>();
            for (DefaultTrackSelector.SelectionOverride override : overrides) {
                selected.add(new g4.e_2.e_3(override));
            }
            this.tracks = selected;
        }
    }
}
