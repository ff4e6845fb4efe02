/*
 * Builds the data-binding object for an inflated layout by turning its resource id into an index
 * from 1 to 11 through a static table. b switches on that index, requires the view's tag to equal
 * a decoded expected string, then either constructs the binding straight away or gathers child
 * views through d_2.W and passes them to the binding constructor after casting each one. Each
 * gathering case then raises all dirty flags, clears a tag, and calls Y and then U. c only
 * validates view arrays, and a lists one extra androidx mapper.
 */
package ki.ng.tv;

import app.login.StringDecoder;

import app.databinding.PlayerBindingImpl;
import app.databinding.ControlsBindingImpl;
import app.databinding.ListItemBindingImpl;
import app.databinding.MenuItemBindingImpl;
import app.databinding.GridItemBindingImpl;
import app.databinding.MarqueeBindingImpl;
import app.databinding.SearchBindingImpl;
import app.databinding.InfoBindingImpl;
import app.databinding.SettingsBindingImpl;
import app.databinding.TabsBindingImpl;
import app.databinding.ScreenBindingImpl;

import Q1.d_2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBarWrapper;

import gh.hariimurti.widget.ScrollTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Overrides a, b and c of Q1.a_2 and keeps no instance state, only the static id table.
 */
public class DataBinderMapperImpl extends Q1.a_2 {

    /**
     * Sized for the eleven entries put in the static block. SparseIntArray.get returns 0 for any
     * id not put here, which b and c treat as unmapped, because every stored index is at least 1.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(11);

    // layout resource id -> binding index
    static {
        // Indices must stay unique and match the case labels in b. For example,
        // R.layout.player_content maps to 2, which b turns into a PlayerBindingImpl. A new layout
        // needs both a put here and a matching case there.
        layoutIdMap.put(R.layout.activity_main, 1);
        layoutIdMap.put(R.layout.player_content, 2);
        layoutIdMap.put(R.layout.player_controls, 3);
        layoutIdMap.put(R.layout.group_item, 4);
        layoutIdMap.put(R.layout.channel_item, 5);
        layoutIdMap.put(R.layout.video_item, 6);
        layoutIdMap.put(R.layout.episode_item, 7);
        layoutIdMap.put(R.layout.item_picker, 8);
        layoutIdMap.put(R.layout.info_fragment, 9);
        layoutIdMap.put(R.layout.toggle_settings, 10);
        layoutIdMap.put(R.layout.settings_dialog, 11);
    }

    /**
     * Returns a new single-element list on every call, holding a fresh instance of the androidx
     * base-adapters DataBinderMapperImpl. Nothing is cached, so each call yields distinct objects.
     */
    @Override
    public final List<Q1.a_2> a() {
        final ArrayList<Q1.a_2> result = new ArrayList<Q1.a_2>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns null only for an unmapped id. The switch covers exactly the indices 1 to 11, and
     * every case either returns a binding or throws, so a mapped id never yields null.
     */
    @Override
    public final d_2 b(Q1.b_2 component, View view, int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // Index 0 means layoutId was never put in the map, so the tag checks are skipped and
        // control falls through to return null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A mapped layout's view must carry a tag. A missing tag fails with RuntimeException
            // before any case runs, so the equality test in each case never sees null.
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            switch(localizedLayoutId) {
                case  1: {
                    // The tag must equal this layout's decoded expected string. On mismatch, the
                    // exception message is another decoded string with the actual tag appended.
                    // Every case below repeats this check before building anything.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                    }
                    // Layouts 1, 4, 5 and 6 build their binding from component and view alone,
                    // with no slot gathering, dirty-flag setup or tag clearing here.
                    return new ScreenBindingImpl(component, view);
                }
                case  2: {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                    }
                    Object viewsWithIds = PlayerBindingImpl.viewsWithIds;
                    // d_2.W gets the slot count 8 and this class's viewsWithIds, and the returned
                    // array is read at indices 0 to 7. Each slot is cast to the type the
                    // constructor expects, so a view of another type at a slot fails with
                    // ClassCastException.
                    Object[] bindings = d_2.W(component, view, 8, null, PlayerBindingImpl.viewsWithIds);
                    TextView textAt3 = (TextView) bindings[3];
                    TextView textAt4 = (TextView) bindings[4];
                    Guideline guideline = (Guideline) bindings[5];
                    LinearLayout layoutAt2 = (LinearLayout) bindings[2];
                    PlayerView playerView = (PlayerView) bindings[1];
                    TextView textAt6 = (TextView) bindings[6];
                    TextView textAt7 = (TextView) bindings[7];
                    PlayerBindingImpl binding = new PlayerBindingImpl(component, view, textAt3, textAt4, layoutAt2, playerView, textAt6, textAt7);
                    // -1L has all 64 bits set, so every dirty flag starts raised before Y and U
                    // run.
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // Y receives the root view before U is called. Every gathering case keeps this
                    // order: construct, raise flags, clear the tag, call Y, then call U.
                    binding.Y(view);
                    binding.U();
                    return binding;
                }
                case  3: {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                    }
                    Object viewsWithIds = ControlsBindingImpl.viewsWithIds;
                    // Controls needs 21 slots, read at indices 0 to 20. The constructor takes
                    // views in its own parameter order rather than slot order, so a changed slot
                    // must be matched to its parameter position.
                    Object[] bindings = d_2.W(component, view, 21, null, ControlsBindingImpl.viewsWithIds);
                    ImageButton buttonAt1 = (ImageButton) bindings[1];
                    ImageButton buttonAt8 = (ImageButton) bindings[8];
                    ImageButton buttonAt13 = (ImageButton) bindings[13];
                    ImageButton buttonAt9 = (ImageButton) bindings[9];
                    ImageButton buttonAt4 = (ImageButton) bindings[4];
                    ImageButton buttonAt5 = (ImageButton) bindings[5];
                    ImageButton buttonAt3 = (ImageButton) bindings[3];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    TextView textAt18 = (TextView) bindings[18];
                    ImageButton buttonAt7 = (ImageButton) bindings[7];
                    ImageButton buttonAt6 = (ImageButton) bindings[6];
                    TextView textAt16 = (TextView) bindings[16];
                    View viewAt17 = (View) bindings[17];
                    LinearLayout layoutAt2 = (LinearLayout) bindings[2];
                    LinearLayout layoutAt15 = (LinearLayout) bindings[15];
                    RecyclerView listAt14 = (RecyclerView) bindings[14];
                    ImageButton buttonAt12 = (ImageButton) bindings[12];
                    View viewAt10 = (View) bindings[10];
                    ImageButton buttonAt11 = (ImageButton) bindings[11];
                    VerticalSeekBarWrapper seekBarWrapper = (VerticalSeekBarWrapper) bindings[19];
                    VerticalSeekBar seekBar = (VerticalSeekBar) bindings[20];
                    ControlsBindingImpl binding = new ControlsBindingImpl(component, view, buttonAt1, buttonAt8, buttonAt13, buttonAt9, buttonAt4, buttonAt5, buttonAt3, rootLayout,
                            viewAt17, layoutAt2, layoutAt15, listAt14, buttonAt12, viewAt10, buttonAt11, seekBarWrapper, seekBar);
                    binding.dirtyFlags = -1L;
                    // Here the tag is cleared through the binding's boundView field rather than by
                    // casting slot 0.
                    binding.boundView.setTag(null);
                    binding.Y(view);
                    binding.U();
                    return binding;
                }
                case  4: {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                    }
                    return new ListItemBindingImpl(component, view);
                }
                case  5: {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                    }
                    return new GridItemBindingImpl(component, view);
                }
                case  6: {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                    }
                    return new MenuItemBindingImpl(component, view);
                }
                case  7: {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                    }
                    Object viewsWithIds = MarqueeBindingImpl.viewsWithIds;
                    // Uses 4 slots: a scrolling text view at 1, a compat linear layout at 2, a
                    // compat image view at 3, and a FrameLayout at 0.
                    Object[] bindings = d_2.W(component, view, 4, null, MarqueeBindingImpl.viewsWithIds);
                    AppCompatImageView imageAt3 = (AppCompatImageView) bindings[3];
                    LinearLayoutCompat layoutAt2 = (LinearLayoutCompat) bindings[2];
                    ScrollTextView scrollText = (ScrollTextView) bindings[1];
                    MarqueeBindingImpl binding = new MarqueeBindingImpl(component, view, imageAt3, layoutAt2, scrollText);
                    binding.dirtyFlags = -1L;
                    ((FrameLayout) bindings[0]).setTag(null);
                    // Both the slot-0 frame and boundView have their tags cleared before Y runs.
                    binding.boundView.setTag(null);
                    binding.Y(view);
                    binding.U();
                    return binding;
                }
                case  8: {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                    }
                    Object viewsWithIds = SearchBindingImpl.viewsWithIds;
                    // Uses 6 slots, read at indices 0 to 5. Slot 0 is cast to RelativeLayout only
                    // to reset its tag.
                    Object[] bindings = d_2.W(component, view, 6, null, SearchBindingImpl.viewsWithIds);
                    Button buttonAt5 = (Button) bindings[5];
                    TextInputEditText inputAt3 = (TextInputEditText) bindings[3];
                    ConstraintLayout layoutAt2 = (ConstraintLayout) bindings[2];
                    RecyclerView listAt1 = (RecyclerView) bindings[1];
                    ImageView imageAt4 = (ImageView) bindings[4];
                    SearchBindingImpl binding = new SearchBindingImpl(component, view, buttonAt5, inputAt3, layoutAt2, listAt1, imageAt4);
                    binding.dirtyFlags = -1L;
                    ((RelativeLayout) bindings[0]).setTag(null);
                    binding.boundView.setTag(null);
                    binding.Y(view);
                    binding.U();
                    return binding;
                }
                case  9: {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                    }
                    Object viewsWithIds = InfoBindingImpl.viewsWithIds;
                    // Uses 4 slots: AppCompatTextView views at 1 to 3 and a ConstraintLayout at 0.
                    Object[] bindings = d_2.W(component, view, 4, null, InfoBindingImpl.viewsWithIds);
                    AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
                    AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
                    AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
                    InfoBindingImpl binding = new InfoBindingImpl(component, view, textAt1, textAt3);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.Y(view);
                    binding.U();
                    return binding;
                }
                case  10: {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                    }
                    Object viewsWithIds = SettingsBindingImpl.viewsWithIds;
                    // Uses 10 slots: nine SwitchCompat views at 1 to 9, passed to the constructor
                    // in a mixed order, and a NestedScrollView at 0.
                    Object[] bindings = d_2.W(component, view, 10, null, SettingsBindingImpl.viewsWithIds);
                    SwitchCompat switchAt8 = (SwitchCompat) bindings[8];
                    SwitchCompat switchAt3 = (SwitchCompat) bindings[3];
                    SwitchCompat switchAt1 = (SwitchCompat) bindings[1];
                    SwitchCompat switchAt2 = (SwitchCompat) bindings[2];
                    SwitchCompat switchAt7 = (SwitchCompat) bindings[7];
                    SwitchCompat switchAt9 = (SwitchCompat) bindings[9];
                    SwitchCompat switchAt5 = (SwitchCompat) bindings[5];
                    SwitchCompat switchAt6 = (SwitchCompat) bindings[6];
                    SwitchCompat switchAt4 = (SwitchCompat) bindings[4];
                    SettingsBindingImpl binding = new SettingsBindingImpl(component, view, switchAt8, switchAt3, switchAt1, switchAt2, switchAt7, switchAt9, switchAt5,
                            switchAt6, switchAt4);
                    binding.dirtyFlags = -1L;
                    ((NestedScrollView) bindings[0]).setTag(null);
                    binding.Y(view);
                    binding.U();
                    return binding;
                }
                case  11: {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                    }
                    Object viewsWithIds = TabsBindingImpl.viewsWithIds;
                    // Uses 5 slots: a ViewPager at 1, a TabLayout at 2, buttons at 3 and 4, and a
                    // LinearLayout at 0.
                    Object[] bindings = d_2.W(component, view, 5, null, TabsBindingImpl.viewsWithIds);
                    Button buttonAt3 = (Button) bindings[3];
                    Button buttonAt4 = (Button) bindings[4];
                    TabLayout tabLayout = (TabLayout) bindings[2];
                    ViewPager viewPager = (ViewPager) bindings[1];
                    TabsBindingImpl binding = new TabsBindingImpl(component, view, buttonAt3, buttonAt4, tabLayout, viewPager);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.Y(view);
                    binding.U();
                    return binding;
                }
            }
        }
        // Reached only for layout ids that are absent from layoutIdMap.
        return null;
    }

    // Multi-root layouts have no bindings; only the first root's tag is checked.
    @Override
    public final d_2 c(Q1.b_2 component, View[] views, int layoutId) {
        // The length test comes first, so an empty array never reads views[0]. An unmapped id
        // returns 0 from the table and also skips the tag check.
        if (views.length != 0 && layoutIdMap.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns null in every case that does not throw, including an empty views array.
        return null;
    }
}
