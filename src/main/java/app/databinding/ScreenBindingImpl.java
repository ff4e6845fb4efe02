/*
 * Binds a screen layout held in a 31-slot view array. The slots are a root ConstraintLayout, two
 * RecyclerViews, two containers with eight group_item and five channel_item bindings, and thirteen
 * views found by id. The static block records where the included layouts sit and which id goes to
 * which slot. The public constructor has the array built from those tables and passes typed slots
 * to the superclass. Setting either adapter raises a bit in dirtyFlags; Q later takes and clears
 * the flags, attaches only the adapters whose bits are set, then runs R on every included binding.
 */
package app.databinding;

import app.adapters.ChannelAdapter;
import app.adapters.GroupAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import ki.ng.tv.R;

public final class ScreenBindingImpl extends MainViewModel {

	/**
	 * Sized for the 31 view slots; the static block fills its entries for container slots 3 and 4
	 * only.
	 */
	public static final Q1.d_2.c_2 INCLUDES = new Q1.d_2.c_2(31);
	/**
	 * Maps each layout view id to its fixed slot, 18 to 30, in the array the constructor reads;
	 * slots 0 to 17 are the root, lists, containers and included bindings.
	 */
	public static final SparseIntArray VIEWS_WITH_IDS;
	public final GroupItemBinding item1Binding;
	public final GroupItemBinding item2Binding;
	public final GroupItemBinding item3Binding;
	public final GroupItemBinding item4Binding;
	public final GroupItemBinding item5Binding;
	public final GroupItemBinding item6Binding;
	public final GroupItemBinding item7Binding;
	public final GroupItemBinding item8Binding;
	/**
	 * Bit 0x1 marks a new group adapter, 0x2 a new channel adapter and 4 a full rebind; all reads
	 * and writes happen under synchronized(this). The initial -1 is replaced by 4 when the
	 * constructor calls U.
	 */
	public long dirtyFlags = -1L;
	public final ChannelItemBinding item10Binding;
	public final ChannelItemBinding item11Binding;
	public final ChannelItemBinding item12Binding;
	public final ChannelItemBinding item13Binding;
	public final ChannelItemBinding item9Binding;

	static {
		// included layouts for the containers at positions 3 and 4
		String[] groupLayouts = {};
		String[][] layouts = INCLUDES.a;
		layouts[3] = groupLayouts;
		int[][] indexes = INCLUDES.b;
		// Slots 5 to 12 receive the eight group_item bindings included in container 3.
		indexes[3] = new int[]{5, 6, 7, 8, 9, 10, 11, 12};
		int[][] layoutIds = INCLUDES.c;
		layoutIds[3] = new int[]{R.layout.group_item, R.layout.group_item, R.layout.group_item, R.layout.group_item, R.layout.group_item, R.layout.group_item, R.layout.group_item,
				R.layout.group_item};
		String[] channelLayouts = {};
		// Slots 13 to 17 receive the five channel_item bindings included in container 4.
		int[] channelIndexes = {13, 14, 15, 16, 17};
		int[] channelLayoutIds = {R.layout.channel_item, R.layout.channel_item, R.layout.channel_item, R.layout.channel_item, R.layout.channel_item};
		layouts[4] = channelLayouts;
		indexes[4] = channelIndexes;
		layoutIds[4] = channelLayoutIds;
		VIEWS_WITH_IDS = new SparseIntArray();
		VIEWS_WITH_IDS.put(R.id.main_logo, 18);
		VIEWS_WITH_IDS.put(R.id.menu_layout, 19);
		VIEWS_WITH_IDS.put(R.id.groups_layout, 20);
		VIEWS_WITH_IDS.put(R.id.spinner, 21);
		VIEWS_WITH_IDS.put(R.id.toolbar_layout, 22);
		VIEWS_WITH_IDS.put(R.id.button_settings, 23);
		VIEWS_WITH_IDS.put(R.id.cancel_button, 24);
		VIEWS_WITH_IDS.put(R.id.title_text, 25);
		VIEWS_WITH_IDS.put(R.id.button_rewind, 26);
		VIEWS_WITH_IDS.put(R.id.button_forward, 27);
		VIEWS_WITH_IDS.put(R.id.button_search, 28);
		VIEWS_WITH_IDS.put(R.id.button_exit, 29);
		VIEWS_WITH_IDS.put(R.id.shimmer_layout, 30);
	}

	public ScreenBindingImpl(Q1.b_2 bindingComponent,
							 final View view) {
		// W gets the slot count and both tables and returns the array whose slots the private
		// constructor reads by index.
		this(bindingComponent, view, Q1.d_2.W(bindingComponent, view, 31,
											  INCLUDES, VIEWS_WITH_IDS));
	}

	/**
	 * Every os index here must match the static tables, so moving a slot in one place means
	 * changing the matching cast in the other.
	 */
	private ScreenBindingImpl(Q1.b_2 bindingComponent, final View view, final Object[] os) {
		super(bindingComponent, view, (ImageView) os[18], (ImageButton) os[29], (ImageButton) os[24],
			  (ImageButton) os[27], (ImageButton) os[26], (ImageButton) os[28], (ImageButton) os[23],
			  (ShimmerFrameLayout) os[30], (RecyclerView) os[1], (RecyclerView) os[2], (AppCompatSpinner) os[21],
			  (AppCompatTextView) os[25]);
		((ConstraintLayout) os[0]).setTag((Object) null);
		((LinearLayoutCompat) os[3]).setTag((Object) null);
		// An included slot may be null, so each binding is checked before this binding is stored
		// in its i field.
		this.item1Binding = (GroupItemBinding) os[5];
		if (this.item1Binding != null) {
			this.item1Binding.i = this;
		}
		this.item2Binding = (GroupItemBinding) os[6];
		if (this.item2Binding != null) {
			this.item2Binding.i = this;
		}
		this.item3Binding = (GroupItemBinding) os[7];
		if (this.item3Binding != null) {
			this.item3Binding.i = this;
		}
		this.item4Binding = (GroupItemBinding) os[8];
		if (this.item4Binding != null) {
			this.item4Binding.i = this;
		}
		this.item5Binding = (GroupItemBinding) os[9];
		if (this.item5Binding != null) {
			this.item5Binding.i = this;
		}
		this.item6Binding = (GroupItemBinding) os[10];
		if (this.item6Binding != null) {
			this.item6Binding.i = this;
		}
		this.item7Binding = (GroupItemBinding) os[11];
		if (this.item7Binding != null) {
			this.item7Binding.i = this;
		}
		this.item8Binding = (GroupItemBinding) os[12];
		if (this.item8Binding != null) {
			this.item8Binding.i = this;
		}
		((LinearLayoutCompat) os[4]).setTag((Object) null);
		this.item9Binding = (ChannelItemBinding) os[13];
		if (this.item9Binding != null) {
			this.item9Binding.i = this;
		}
		this.item10Binding = (ChannelItemBinding) os[14];
		if (this.item10Binding != null) {
			this.item10Binding.i = this;
		}
		this.item11Binding = (ChannelItemBinding) os[15];
		if (this.item11Binding != null) {
			this.item11Binding.i = this;
		}
		this.item12Binding = (ChannelItemBinding) os[16];
		if (this.item12Binding != null) {
			this.item12Binding.i = this;
		}
		this.item13Binding = (ChannelItemBinding) os[17];
		if (this.item13Binding != null) {
			this.item13Binding.i = this;
		}
		groupsView.setTag((Object) null);
		channelsView.setTag((Object) null);
		// U runs last, after every field is assigned, because it calls U on all thirteen included
		// bindings and sets the initial dirty state.
		Y(view);
		U();
	}

	@Override
	public final void Q() {
		// The flags are copied and cleared under the lock, so a setter that runs during this pass
		// sets its bit again for the next pass and the change is not lost.
		final long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		final GroupAdapter groupAdapter = this.groupAdapter;
		final ChannelAdapter channelAdapter = this.channelAdapter;
		// After U the flags are 4, which matches both masks (4 & 5 = 4, 4 & 6 = 4), so both
		// adapters are attached; a flag of 1 matches only 0x5 and 2 only 0x6.
		final long channelChanged = dirtyFlags & 0x6L;
		// bit 1 marks the group adapter, bit 2 the channel adapter
		if ((dirtyFlags & 0x5L) != 0x0L) {
			this.groupsView.setAdapter(groupAdapter);
		}
		if (channelChanged != 0L) {
			this.channelsView.setAdapter(channelAdapter);
		}
		// R runs on every included binding on each pass, whether or not a flag was set.
		this.item1Binding.R();
		this.item2Binding.R();
		this.item3Binding.R();
		this.item4Binding.R();
		this.item5Binding.R();
		this.item6Binding.R();
		this.item7Binding.R();
		this.item8Binding.R();
		this.item9Binding.R();
		this.item10Binding.R();
		this.item11Binding.R();
		this.item12Binding.R();
		this.item13Binding.R();
	}

	/**
	 * Returns true when this binding still has flags set or when any of the thirteen included
	 * bindings reports true from T, stopping at the first true.
	 */
	@Override
	public final boolean T() {
		synchronized (this) {
			if (this.dirtyFlags != 0L) {
				return true;
			}
		}
		if (this.item1Binding.T()) {
			return true;
		}
		if (this.item2Binding.T()) {
			return true;
		}
		if (this.item3Binding.T()) {
			return true;
		}
		if (this.item4Binding.T()) {
			return true;
		}
		if (this.item5Binding.T()) {
			return true;
		}
		if (this.item6Binding.T()) {
			return true;
		}
		if (this.item7Binding.T()) {
			return true;
		}
		if (this.item8Binding.T()) {
			return true;
		}
		if (this.item9Binding.T()) {
			return true;
		}
		if (this.item10Binding.T()) {
			return true;
		}
		if (this.item11Binding.T()) {
			return true;
		}
		if (this.item12Binding.T()) {
			return true;
		}
		if (this.item13Binding.T()) {
			return true;
		}
		return false;
	}

	@Override
	public final void U() {
		synchronized (this) {
			// Assigns rather than ORs, so any pending 0x1 or 0x2 bit is replaced by 4, which still
			// covers both adapters in Q.
			this.dirtyFlags = 4L;
		}
		this.item1Binding.U();
		this.item2Binding.U();
		this.item3Binding.U();
		this.item4Binding.U();
		this.item5Binding.U();
		this.item6Binding.U();
		this.item7Binding.U();
		this.item8Binding.U();
		this.item9Binding.U();
		this.item10Binding.U();
		this.item11Binding.U();
		this.item12Binding.U();
		this.item13Binding.U();
		X();
	}

	@Override
	public final void setGroupAdapter(final GroupAdapter groupAdapter) {
		// The field is written before its bit is set, so a Q that sees 0x1 reads the new adapter.
		this.groupAdapter = groupAdapter;
		synchronized (this) {
			this.dirtyFlags |= 0x1L;
		}
		x();
		X();
	}

	@Override
	public final void setChannelAdapter(final ChannelAdapter channelAdapter) {
		this.channelAdapter = channelAdapter;
		synchronized (this) {
			this.dirtyFlags |= 0x2L;
		}
		x();
		X();
	}
}
