/*
 * Runs MainActivity under Robolectric on a signed-in state written to Preferences before each
 * test: a token, a licence expiring an hour ahead, and two playlist entries holding M3U text.
 * Tests then drive group and channel selection, favourites, search, page fetching, the licence and
 * settings buttons, back handling, sign-out answers and expiry. Lists are measured and laid out by
 * hand so their view holders exist. Favourites are kept in the static App.ContextProvider and in
 * the favorites:<token> setting, and grouped channels in the static App.itemGroups. For that
 * reason setUp resets the favourites and tearDown destroys each activity.
 */
package ki.ng.tv;

import androidx.lifecycle.LifecycleOwnerKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;

import app.adapters.ChannelAdapter;
import app.adapters.GroupAdapter;
import app.adapters.SearchAdapter;
import app.adapters.SearchFilter;
import app.databinding.ChannelItemBinding;
import app.databinding.GroupItemBinding;
import app.dialog.ItemPickerDialog;
import app.dialog.ResultDialogFragment;
import app.files.PlaylistStore;
import app.license.model.ApiResponse;
import app.license.model.LicenseData;
import app.login.MainUpdateCallback;
import app.model.ChannelList;
import app.model.ChannelPosition;
import compose.ComposeHost;
import ki.ng.tv.utils.Preferences;
import model.ChannelEntry;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * News has one valid channel, "News One", and one entry, "Broken", whose address line is not a
     * URL. The invalid-address test relies on Broken being channel 1 of group 0.
     */
    private static final String NEWS = "#EXTM3U\n#EXTINF:-1 tvg-id=\"n1\",News One\nhttp://127.0.0.1/news1.m3u8\n"
            + "#EXTINF:-1,Broken\nnot an address\n";
    private static final String SPORT = "#EXTM3U\n#EXTINF:-1 tvg-id=\"s1\",Sport One\nhttp://127.0.0.1/sport1.m3u8\n";
    private ActivityController<MainActivity> controller;

    @Before
    public void signIn() {
        // A new empty favourites list, so additions made by an earlier test do not show up here.
        App.ContextProvider.setFavorites(new ChannelList());
        // The expiry is in epoch seconds: the current second plus 3600, one hour ahead.
        storeLicence(System.currentTimeMillis() / 1000 + 3600);
        storePlaylist(new ChannelEntry(1, "News", NEWS), new ChannelEntry(2, "Sport", SPORT));
    }

    // the licence as an accepted sign-in stores it (PreferenceStateHandler), which opens the session until it expires
    private static void storeLicence(long expiration) {
        Preferences preferences = new Preferences();
        preferences.setToken("AB12");
        preferences.setLicenseData(new LicenseData(17, "AB12", null, null, null, expiration, null, false, null, null));
    }

    // the playlist as the app stores it once its pages are in
    private static void storePlaylist(ChannelEntry... entries) {
        // Writes the entries through the same store the app reads from, in the given order; group
        // positions follow that order.
        PlaylistStore.write(new Preferences(), new ArrayList<>(Arrays.asList(entries)));
    }

    private MainActivity start() {
        // Setup is followed by idling, so work posted during creation, such as building the
        // groups, has run.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    // a screen left open keeps its favourites receiver, which would rebuild the next test's groups
    @After
    public void close() {
        controller.destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View item(RecyclerView list, int position) {
        // A RecyclerView creates holders only in a layout pass. Measuring at exactly 1920x1080 and
        // laying out fills the rows that fit, so only those positions have a holder here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1920, 1080);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void selectGroup(MainActivity activity, int position) {
        RecyclerView groups = activity.viewModel.groupsView;
        // This expects the holder to exist already, from setup's layout or from an earlier item
        // call. A missing holder would throw.
        GroupItemBinding binding = ((GroupAdapter.GroupHolder) groups.findViewHolderForAdapterPosition(position)).binding;
        binding.groupView.performClick();
        idle();
    }

    private static ChannelItemBinding channel(MainActivity activity, int position) {
        RecyclerView channels = activity.viewModel.channelsView;
        // Laying out first makes sure the card at this position has a bound holder.
        item(channels, position);
        return ((ChannelAdapter.ChannelHolder) channels.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void groupsAreListedAndAGroupsChannelsShowOnSelection() {
        // Stored before start, so the cards are sized by this setting when they are first bound.
        new Preferences().sharedPreferences.edit().putBoolean(Preferences.HALF_HEIGHT_KEY, true).apply();
        MainActivity activity = start();
        RecyclerView groups = activity.viewModel.groupsView;
        assertEquals(2, groups.getAdapter().getItemCount());
        item(groups, 1);
        assertEquals("Sport", ((GroupAdapter.GroupHolder) groups.findViewHolderForAdapterPosition(1)).binding.groupView.getText().toString());
        // Both entries already hold text, so nothing is fetched and the shimmer is GONE.
        assertEquals(View.GONE, activity.viewModel.shimmerLayout.getVisibility());

        selectGroup(activity, 0);
        ChannelAdapter adapter = (ChannelAdapter) activity.viewModel.channelsView.getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals("News One", adapter.channels.get(0).name);
        // The selected group's view is disabled, so selecting it again does nothing.
        assertFalse(((GroupAdapter.GroupHolder) groups.findViewHolderForAdapterPosition(0)).binding.groupView.isEnabled());
        // the half-height setting gives a card half the screen's pixels
        int screen = activity.getResources().getDisplayMetrics().heightPixels;
        // For example, with a 1080-pixel screen height each card is 540 pixels tall.
        assertEquals(screen / 2, channel(activity, 0).channelCard.getLayoutParams().height);

        // each shown card follows the selection once, however often it is bound, and none once its list is replaced
        RecyclerView channels = activity.viewModel.channelsView;
        idle();
        // Counts the collectors of the adapter's selection state once the visible cards have been
        // bound.
        int following = (Integer) adapter.selectedState.getSubscriptionCount().getValue();
        assertTrue(following > 0);
        // Rebinding every holder must not add collectors, so the count stays the same.
        adapter.notifyDataSetChanged();
        item(channels, 0);
        idle();
        assertEquals(following, (int) (Integer) adapter.selectedState.getSubscriptionCount().getValue());
        // Switching to Sport replaces the channel list. The adapter captured earlier must then
        // have no collectors left.
        selectGroup(activity, 1);
        item(channels, 0);
        idle();
        assertEquals(0, (int) (Integer) adapter.selectedState.getSubscriptionCount().getValue());
    }

    @Test
    public void favouritesAreAddedOnceThenRemovedAndKeptInTheSettings() {
        MainActivity activity = start();
        item(activity.viewModel.groupsView, 0);
        selectGroup(activity, 1);
        channel(activity, 0).channelCard.performLongClick();
        idle();
        assertEquals("Sport One added to favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(3, activity.viewModel.groupsView.getAdapter().getItemCount());
        String stored = new Preferences().sharedPreferences.getString("favorites:AB12", null);
        assertTrue(stored, stored.contains("Sport One"));

        item(activity.viewModel.groupsView, 2);
        // Group 2 is now Sport. Long-clicking the same channel again only reports that it is
        // already a favourite.
        selectGroup(activity, 2);
        channel(activity, 0).channelCard.performLongClick();
        assertEquals("Sport One is already in favourites", ShadowToast.getTextOfLatestToast());

        selectGroup(activity, 0);
        // Group 0 is the favourites group, shown with favoritesMode set. Removing its only channel
        // drops the group, back to 2, and stores an empty list.
        assertTrue(((ChannelAdapter) activity.viewModel.channelsView.getAdapter()).favoritesMode);
        channel(activity, 0).channelCard.performLongClick();
        idle();
        assertEquals("Sport One removed from favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(2, activity.viewModel.groupsView.getAdapter().getItemCount());
        assertEquals("[]", new Preferences().sharedPreferences.getString("favorites:AB12", null));
    }

    @Test
    public void searchFiltersChannelsByNameAndAnEmptyQueryShowsAll() throws InterruptedException {
        MainActivity activity = start();
        activity.viewModel.buttonSearch.performClick();
        idle();
        ItemPickerDialog dialog = (ItemPickerDialog) activity.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG);
        assertNotNull(dialog);
        SearchAdapter adapter = dialog.getAdapter();
        // the filtering, run on a worker, leaves the lists the screen binds alone until its results are published
        new SearchFilter(adapter).performFiltering("ONE");
        assertEquals(0, adapter.getItemCount());
        dialog.binding.searchInput.setText("ONE");
        // "ONE" matches both "News One" and "Sport One" regardless of case, giving 2 results.
        // filteredPositions shows the second result belongs to group 1.
        waitFor(adapter, 2);
        assertEquals(View.VISIBLE, dialog.binding.resultList.getVisibility());
        assertEquals("News One", adapter.filteredChannels.get(0).name);
        assertEquals(1, adapter.filteredPositions.get(1).groupIndex);

        dialog.binding.clearButton.performClick();
        // Clearing gives an empty query, which lists all three channels (News One, Broken, Sport
        // One) and hides the result list.
        waitFor(adapter, 3);
        assertEquals(View.GONE, dialog.binding.resultList.getVisibility());
    }

    @Test
    public void aResultPickedAfterAFavouriteWasAddedInTheSearchPlaysThatChannel() throws InterruptedException {
        MainActivity activity = start();
        activity.viewModel.buttonSearch.performClick();
        idle();
        ItemPickerDialog dialog = (ItemPickerDialog) activity.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG);
        dialog.binding.searchInput.setText("Sport");
        waitFor(dialog.getAdapter(), 1);
        item(dialog.binding.resultList, 0);
        View card = ((SearchAdapter.SearchViewHolder) dialog.binding.resultList.findViewHolderForAdapterPosition(0)).binding.container;
        card.performLongClick();
        idle();
        card.performClick();
        ChannelPosition position = shadowOf(activity).getNextStartedActivity().getParcelableExtra("");
        assertEquals("Sport One", App.itemGroups.groups.get(position.groupIndex).channels.get(position.channelIndex).name);

        dialog.dismiss();
        idle();
        // After the dialog closes, the groups list includes the new favourites group, 3 in all.
        assertEquals(3, activity.viewModel.groupsView.getAdapter().getItemCount());
    }

    @Test
    public void anEmptyEntrysPageIsFetchedWhileTheShimmerShowsAndItsTextIsStoredAndShown() throws Exception {
        storePlaylist(new ChannelEntry(1, "News", NEWS), new ChannelEntry(2, "Sport", ""));
        MainActivity activity;
        // the app's API address answers nothing while the page is asked for, then is gone
        try (ServerSocket silent = new ServerSocket(8080, 50, InetAddress.getByName("127.0.0.1"))) {
            activity = start();
            assertEquals(View.VISIBLE, activity.viewModel.shimmerLayout.getVisibility());
        }
        // Waits up to 200 rounds of 20 ms each for the shimmer to go.
        for (int i = 0; i < 200 && activity.viewModel.shimmerLayout.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(View.GONE, activity.viewModel.shimmerLayout.getVisibility());
        assertEquals(activity.getString(R.string.error_local), ShadowToast.getTextOfLatestToast());

        // the licence server refuses pages: the page's text is handed to the page callback
        new MainActivity.PageCallback(activity, 1).h(SPORT);
        idle();
        item(activity.viewModel.groupsView, 1);
        selectGroup(activity, 1);
        assertEquals("Sport One", ((ChannelAdapter) activity.viewModel.channelsView.getAdapter()).channels.get(0).name);
        assertEquals(SPORT, PlaylistStore.read(new Preferences()).get(1).content);
    }

    @Test
    public void theLicenceButtonShowsTheStoredLicence() {
        MainActivity activity = start();
        // The button opens a ResultDialogFragment showing the stored licence code, AB12.
        activity.findViewById(R.id.button_licence).performClick();
        idle();
        ResultDialogFragment dialog = (ResultDialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ResultDialogFragment).findFirst().get();
        assertEquals("AB12", dialog.binding.mTextViewCode.getText().toString());
    }

    @Test
    public void theSettingsButtonOpensTheSettingsDialog() {
        MainActivity activity = start();
        // The button adds a SettingsDialogFragment to the activity's fragment manager.
        activity.viewModel.buttonSettings.performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof app.dialog.SettingsDialogFragment));
    }

    /**
     * Filtering runs on a worker thread, so this polls up to 100 times, sleeping 20 ms and idling
     * between checks, then asserts the final count.
     */
    private static void waitFor(SearchAdapter adapter, int count) throws InterruptedException {
        for (int i = 0; i < 100 && adapter.getItemCount() != count; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(count, adapter.getItemCount());
    }

    @Test
    public void aChannelWithoutAValidAddressIsRefusedAndAValidOneOpensThePlayer() {
        MainActivity activity = start();
        item(activity.viewModel.groupsView, 0);
        selectGroup(activity, 0);
        channel(activity, 1).channelCard.performClick();
        assertEquals(activity.getString(R.string.download_error_invalid_ids), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        channel(activity, 0).channelCard.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("ki.ng.tv.PlayerActivity", started.getComponent().getClassName());
        ChannelPosition position = started.getParcelableExtra("");
        assertEquals(0, position.groupIndex);
        assertEquals(0, position.channelIndex);
        assertSame(App.itemGroups.groups.get(0).channels.get(0), activity.viewModel.channelAdapter.pendingChannel);
    }

    @Test
    public void backPressedTwiceExits() {
        MainActivity activity = start();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(activity.getString(R.string.press_back_to_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSignOutAnswerEndsTheSessionUnlessTheServerFailed() {
        MainActivity activity = start();
        activity.viewModel.cancelButton.performClick();
        assertTrue(activity.dialog.isShowing());
        MainUpdateCallback callback = new MainUpdateCallback(activity,
                LifecycleOwnerKt.getLifecycleScope(activity), new androidx.appcompat.app.b_2.a_2(activity));
        callback.invoke(new ApiResponse(6, false, 500, "busy", null));
        idle();
        assertNotNull(new Preferences().getSession());
        assertFalse(activity.isFinishing());

        callback.invoke(new ApiResponse(6, false, 401, "refused", null));
        idle();
        assertNull(new Preferences().getSession());
        assertNull(new Preferences().getLicense());
        assertEquals(activity.getString(R.string.session_ended), ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // the login screen opens on the code entry with the stored code
        ComposeHost login = ComposeHost.of(Robolectric.buildActivity(LoginActivity.class).setup().get());
        assertEquals("code", login.first("NavHost").text);
        assertEquals("AB12", login.first("TextField").text);
    }

    @Test
    public void anExpiredSessionReturnsToTheLoginScreen() {
        storeLicence(System.currentTimeMillis() / 1000 - 60);
        MainActivity activity = start();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
