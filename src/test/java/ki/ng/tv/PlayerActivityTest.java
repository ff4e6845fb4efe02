/*
 * Drives PlayerActivity under Robolectric against a local half-second WAV file, so playback
 * reaches the ready state without any network. setUp fills App.itemGroups with two groups of two
 * channels each. Tests that need other media reassign media and then call setUp2, which rebuilds a
 * single-group list before the activity starts. start can store a session valid for an hour, then
 * launches the activity with a ChannelPosition extra; playing also waits until the player reports
 * STATE_READY. runUntil and idle advance the main looper in simulated time, and many assertions
 * compare toast() with string resources.
 */
package ki.ng.tv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import app.adapters.ItemAdapter;
import app.dialog.TrackSelectionDialog;
import app.login.Utils;
import app.login.PlaybackSpeedMenuListener;
import app.model.Channel;
import app.model.ChannelPosition;
import app.model.Group;
import app.model.ItemGroupList;
import callbacks.ResizeMenuItemListener;
import ki.ng.tv.utils.Preferences;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import kotlinx.coroutines.Job;
import okhttp3.Dns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * URI of the media every channel points at; tests replace it before calling setUp2, since
     * group reads it when building channel URLs.
     */
    private String media;

    @Before
    public void setUp() throws IOException {
        // A fresh temp file per test; its file: URI is the base for every channel URL.
        media = wav().toURI().toString();
        ItemGroupList list = new ItemGroupList();
        // Channel URLs become media?News0, media?News1, media?Sport0 and media?Sport1: the query
        // keeps each address distinct while all open the same file, so a test can tell channels
        // apart by URL.
        list.groups.add(group("News", 2));
        list.groups.add(group("Sport", 2));
        // The activity reads channels from this static list, so each setUp replaces whatever the
        // previous test left there.
        App.itemGroups = list;
    }

    private Group group(String name, int count) {
        ArrayList<Channel> channels = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // The display name is group name, a space and the index, such as "Sport 1", which
            // assertions compare with getCurrentEpisode().name and the title views.
            channels.add(new Channel(name + " " + i, media + "?" + name + i, name + i, null));
        }
        return new Group(name, channels);
    }

    // Half a second of 8 kHz mono 16-bit silence as a WAV file.
    private static File wav() throws IOException {
        File file = File.createTempFile("tone", ".wav");
        // 8000 bytes of 16-bit mono samples at 8000 Hz are 4000 samples, which is half a second.
        int data = 8000;
        // WAV fields are little-endian, and the canonical PCM header is 44 bytes.
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 + 8000, the header after its first 8 bytes plus the data. Then come
        // a 16-byte fmt chunk with format 1 (PCM), 1 channel, 8000 Hz, byte rate 8000 × 2 = 16000,
        // block align 2 and 16 bits per sample, and finally the data chunk length.
        header.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(data);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            // Zero bytes decode as silence.
            out.write(new byte[data]);
        }
        return file;
    }

    private PlayerActivity start(boolean session, int group, int channel) {
        if (session) {
            // The session expiry is in epoch seconds: now plus 3600 puts it an hour ahead, so the
            // activity treats the user as signed in.
            new Preferences().setSession(new Preferences.Session(System.currentTimeMillis() / 1000 + 3600));
        }
        Intent intent = new Intent(App.ContextProvider.getContext(), PlayerActivity.class)
                .putExtra("", new ChannelPosition(group, channel));
        // setup() runs create, start, resume and visible, so a decision to finish that is made on
        // create is already visible to the caller.
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        return controller.get();
    }

    private static void runUntil(BooleanSupplier condition) {
        // Each round advances the main looper by 20 ms of simulated time and sleeps 5 ms of real
        // time so player and coroutine threads can post back; 400 rounds allow up to 8 s simulated
        // and 2 s real.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Failing here names the wait as the cause rather than a later, less clear assertion.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private PlayerActivity playing(int group, int channel) {
        PlayerActivity activity = start(true, group, channel);
        // player stays null until the activity builds it, so the null check must come before
        // reading the state.
        runUntil(() -> activity.player != null && activity.player.getPlaybackState() == Player.STATE_READY);
        return activity;
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void withoutSessionThePlayerCloses() {
        // Without a stored session, the activity finishes during setup and never builds a player.
        PlayerActivity activity = start(false, 0, 0);
        assertTrue(activity.isFinishing());
        assertNull(activity.player);
    }

    @Test
    public void unknownPositionClosesWithMessage() {
        // Group index 5 lies past the two groups, so the position cannot be resolved.
        PlayerActivity activity = start(true, 5, 0);
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.channel_load_error), toast());
    }

    @Test
    public void playsTheChannelAndStoresItsPosition() {
        // Sport 1 is group 1, channel 1.
        PlayerActivity activity = playing(1, 1);
        assertTrue(activity.player.getPlayWhenReady());
        assertEquals("Sport", activity.contentBinding.seriesTitle.getText().toString());
        assertEquals("Sport 1", activity.contentBinding.episodeTitle.getText().toString());
        ItemAdapter carousel = (ItemAdapter) activity.controlsBinding.episodeList.getAdapter();
        // The carousel lists the current group's two channels and marks the playing one as
        // selected.
        assertEquals(2, carousel.getItemCount());
        assertEquals(1, carousel.selectedPosition);
        String stored = new Preferences().sharedPreferences.getString(Preferences.VALUE_ENTRY, null);
        // The playing position is stored as JSON with groupIndex and channelIndex, matching the
        // ChannelPosition the activity was started with.
        assertEquals("{\"groupIndex\":1,\"channelIndex\":1}", stored);
    }

    @Test
    public void nextAndPreviousWalkChannelsAndGroups() {
        PlayerActivity activity = playing(0, 1);
        // Next from the last channel of News crosses into the first channel of Sport.
        activity.controlsBinding.nextButton.performClick();
        assertEquals("Sport 0", activity.getCurrentEpisode().name);
        activity.controlsBinding.previousButton.performClick();
        assertEquals("News 1", activity.getCurrentEpisode().name);
        // PAGE_UP moves by group; from the first group it stays put and shows a toast.
        activity.onKeyUp(KeyEvent.KEYCODE_PAGE_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_PAGE_UP));
        assertEquals(activity.getString(R.string.at_first_group), toast());
        // From News 1, onSwipe(3) is expected to land on Sport 0.
        activity.onSwipe(3);
        assertEquals("Sport 0", activity.getCurrentEpisode().name);
        // PAGE_DOWN from the last group shows a toast instead of moving.
        activity.onKeyUp(KeyEvent.KEYCODE_PAGE_DOWN, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_PAGE_DOWN));
        assertEquals(activity.getString(R.string.at_last_group), toast());
        // Each change rebuilds playback, so the title is checked once the new player is ready.
        runUntil(() -> activity.player.getPlaybackState() == Player.STATE_READY);
        assertEquals("Sport 0", activity.contentBinding.episodeTitle.getText().toString());
    }

    // Two quick channel changes: the one asked for last plays, whichever host lookup ends last
    @Test
    public void aSecondQuickChannelChangeLeavesOnePlayer() {
        media = "file://localhost" + Uri.parse(media).getPath(); // each change resolves its host first
        // Rebuilds the list with the new media, because setUp built its channels from the old URI.
        setUp2();
        // Adding Sport after setUp2 restores the two-group layout, now with URLs that carry a
        // host.
        App.itemGroups.groups.add(group("Sport", 2));
        PlayerActivity activity = playing(0, 0);
        // Two clicks in a row go from News 0 to News 1 and then to Sport 0 before either change
        // has settled.
        activity.controlsBinding.nextButton.performClick();
        activity.controlsBinding.nextButton.performClick();
        assertEquals("Sport 0", activity.contentBinding.episodeTitle.getText().toString());
        String titled = activity.getCurrentEpisode().url;
        // Waits until the player actually carries the URL of the channel asked for last.
        runUntil(() -> address(activity).equals(titled));
        // The older change's lookup ends only after the newer one has built its player
        CountDownLatch newerBuilt = new CountDownLatch(1);
        // The older request's host lookup blocks on the latch, so it cannot finish before the
        // newer request's job has completed.
        Job older = Utils.launch(t0.c_2.i(activity), null, new PlayerActivity.PlayChannel(activity, media + "?News1", host -> {
            try {
                newerBuilt.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return Dns.SYSTEM.lookup(host);
        }, null), 3);
        // The newer request replays the channel currently titled, using the plain system lookup.
        Job newer = Utils.launch(t0.c_2.i(activity), null, new PlayerActivity.PlayChannel(activity, titled, Dns.SYSTEM::lookup, null), 3);
        runUntil(newer::isCompleted);
        // The older lookup is released only after the newer job has completed, which forces the
        // out-of-order finish.
        newerBuilt.countDown();
        runUntil(older::isCompleted);
        // The late-finishing older request must not replace the newer channel, and the surviving
        // player's playback thread must still be alive.
        assertEquals(titled, address(activity));
        assertTrue(activity.player.getPlaybackLooper().getThread().isAlive());
    }

    private static String address(PlayerActivity activity) {
        // playbackProperties.uri is the URI of the media item the player is currently set to.
        return String.valueOf(activity.player.getCurrentMediaItem().playbackProperties.uri);
    }

    @Test
    public void anHlsChannelOpens() throws IOException {
        File playlist = File.createTempFile("live", ".m3u8");
        // A minimal media playlist: the header, a target duration and the end tag, with no
        // segments.
        Files.writeString(playlist.toPath(), "#EXTM3U\n#EXT-X-TARGETDURATION:1\n#EXT-X-ENDLIST\n");
        media = playlist.toURI().toString();
        setUp2();
        PlayerActivity activity = start(true, 0, 0);
        // Waits only for the player to exist, since the assertion concerns which source type was
        // built, not playback.
        runUntil(() -> activity.player != null);
        assertTrue(activity.getMediaSource().a instanceof HlsMediaSource);
    }

    @Test
    public void keysFollowTheSettings() {
        PlayerActivity activity = playing(0, 0);
        // With the controller hidden, DPAD keys are expected to change channels rather than move
        // focus within the controls.
        activity.contentBinding.playerView.hideController();
        activity.onKeyUp(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals("News 1", activity.getCurrentEpisode().name);
        // With VALUE_INVERSION set, DPAD_DOWN is expected to step back from News 1 to News 0.
        new Preferences().editor.putBoolean(Preferences.VALUE_INVERSION, true).apply();
        activity.contentBinding.playerView.hideController();
        activity.onKeyUp(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals("News 0", activity.getCurrentEpisode().name);
        runUntil(() -> activity.player.getPlaybackState() == Player.STATE_READY);
        // MEDIA_PAUSE clears playWhenReady; PLAY_PAUSE then toggles it back on.
        activity.onKeyUp(KeyEvent.KEYCODE_MEDIA_PAUSE, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PAUSE));
        assertFalse(activity.player.getPlayWhenReady());
        activity.onKeyUp(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertTrue(activity.player.getPlayWhenReady());
        activity.contentBinding.playerView.hideController();
        // DPAD_CENTER with the controller hidden brings the controller up.
        activity.onKeyUp(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        assertTrue(activity.contentBinding.playerView.isControllerVisible());
    }

    @Test
    public void lockSwallowsKeysAndLongClickUnlocks() {
        PlayerActivity activity = playing(0, 0);
        // Locking sets locked and hides the overlay.
        activity.controlsBinding.lockButton.performClick();
        assertTrue(activity.locked);
        assertEquals(View.INVISIBLE, activity.contentBinding.overlayView.getVisibility());
        // While locked, both MEDIA_NEXT and back are swallowed: the channel stays News 0 and the
        // activity keeps running.
        activity.onKeyUp(KeyEvent.KEYCODE_MEDIA_NEXT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("News 0", activity.getCurrentEpisode().name);
        assertFalse(activity.isFinishing());
        // Only a long click unlocks.
        activity.controlsBinding.lockButton.performLongClick();
        assertFalse(activity.locked);
        activity.onKeyUp(KeyEvent.KEYCODE_MEDIA_NEXT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT));
        assertEquals("News 1", activity.getCurrentEpisode().name);
        // The first back press only warns with a toast; a second one finishes.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(activity.getString(R.string.press_back_to_close), toast());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void volumeBarSetsAndStoresTheVolume() {
        PlayerActivity activity = playing(0, 0);
        // The volume bar starts at 100, matching the player's full volume.
        activity.controlsBinding.volumeButton.performClick();
        assertEquals(View.VISIBLE, activity.controlsBinding.volumeLayout.getVisibility());
        assertEquals(100, activity.controlsBinding.volumeBar.getProgress());
        // After setProgress(0), the player's volume, the stored value and the icon are all
        // expected to follow.
        activity.controlsBinding.volumeBar.setProgress(0);
        assertEquals(0f, activity.player.getVolume(), 0f);
        // Reading with a default of 1f means a stored 0f is distinguishable from nothing stored.
        assertEquals(0f, new Preferences().sharedPreferences.getFloat(Preferences.KEY_VOLUME, 1f), 0f);
        assertEquals(R.drawable.ic_volume_off, shadowOf(activity.controlsBinding.volumeButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void menusApplyAndStoreTheirChoice() {
        PlayerActivity activity = playing(0, 0);
        View anchor = activity.controlsBinding.optionsButton;
        anchor.performClick();
        // The test builds its own PopupMenu from the same menu resources and calls the listeners
        // directly, instead of going through the popup shown on screen.
        PopupMenu menu = new PopupMenu(activity, anchor);
        menu.inflate(R.menu.speed_menu);
        new PlaybackSpeedMenuListener(activity, anchor).onMenuItemClick(menu.getMenu().findItem(R.id.speed5));
        // Lets posted work run before the player's parameters are read.
        idle(50);
        // speed5 maps to 1.5x, which is both applied and stored under KEY_SPEED.
        assertEquals(1.5f, activity.player.getPlaybackParameters().speed, 0f);
        assertEquals(1.5f, new Preferences().sharedPreferences.getFloat(Preferences.KEY_SPEED, 1f), 0f);
        menu.getMenu().clear();
        menu.inflate(R.menu.resize_menu);
        new ResizeMenuItemListener(activity, anchor).onMenuItemClick(menu.getMenu().findItem(R.id.resize_zoom));
        // Resize mode 4 is ExoPlayer's RESIZE_MODE_ZOOM; the same value is stored under
        // VALUE_RESIZE.
        assertEquals(4, activity.contentBinding.playerView.getResizeMode());
        assertEquals(4, new Preferences().sharedPreferences.getInt(Preferences.VALUE_RESIZE, 0));
        activity.showResizeMenu(anchor);
        // Opening the resize menu sets the controller timeout to 0, which keeps the controller
        // from hiding on its own.
        assertEquals(0, activity.contentBinding.playerView.getControllerShowTimeoutMs());
    }

    @Test
    public void trackDialogAppliesTheChoice() {
        PlayerActivity activity = playing(0, 0);
        activity.showTrackSelection();
        idle(50);
        // The dialog is taken as the activity's first fragment.
        TrackSelectionDialog dialog = (TrackSelectionDialog) activity.getSupportFragmentManager().getFragments().get(0);
        // pages is keyed by renderer index; the first page's key is the renderer whose state is
        // checked at the end.
        int renderer = dialog.pages.keyAt(0);
        // Type 1 is the audio track type, and the WAV media carries only audio.
        assertEquals(Integer.valueOf(1), dialog.pageTypes.get(0));
        // Reporting the page as disabled with no overrides and then confirming with the OK button
        // should disable that renderer in trackSelector.
        dialog.pages.valueAt(0).onTrackSelectionChanged(true, new ArrayList<>());
        dialog.l0.findViewById(R.id.track_ok_button).performClick();
        idle(50);
        assertTrue(activity.trackSelector.getParameters().getRendererDisabled(renderer));
    }

    // The carousel's broadcast carries only hidden strings (all ""), so the player's receiver takes it as its first
    // command, the playback recovery, and not as the episode change
    @Test
    public void carouselClickSelectsTheItemAndItsBroadcastRecoversPlayback() {
        PlayerActivity activity = playing(0, 0);
        ItemAdapter carousel = (ItemAdapter) activity.controlsBinding.episodeList.getAdapter();
        // A click on position 1 with no view moves the selection to 1 and keeps the previous
        // selection, 0, in lastPosition.
        new app.adapters.ItemSelectClickListener(carousel, 1).onClick(null);
        assertEquals(1, carousel.selectedPosition);
        assertEquals(0, carousel.lastPosition);
        // Pausing first makes the recovery visible: the delivered broadcast turns playWhenReady
        // back on while the channel stays News 0.
        activity.player.setPlayWhenReady(false);
        idle(50);
        assertTrue(activity.player.getPlayWhenReady());
        assertEquals("News 0", activity.getCurrentEpisode().name);
    }

    @Test
    public void playbackErrorRetriesThenCountsDownInTheDialog() {
        // The file does not exist, so every load fails.
        media = new File("/nonexistent/none.wav").toURI().toString();
        setUp2();
        ConnectivityManager manager = App.ContextProvider.getContext().getSystemService(ConnectivityManager.class);
        // Reporting an active network with the INTERNET capability makes the first failure a retry
        // with a toast rather than the network dialog.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        PlayerActivity activity = start(true, 0, 0);
        // The retry count reaches 1 after the first failed load.
        runUntil(() -> activity.getRetryCount() == 1);
        assertNotNull(toast());
        // Clearing the capabilities reports no usable network when the next error comes.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), null);
        // A source ExoPlaybackException wrapping an IOException is passed to a new PlayerListener.
        activity.new PlayerListener().m(new f3.U_2(com.google.android.exoplayer2.ExoPlaybackException.createForSource(new IOException("gone"))));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.network_error), shadowOf(dialog).getMessage().toString());
        // The positive button shows a countdown starting at 30.
        assertEquals("Retry (30)", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // One simulated second later, the countdown reads 29.
        idle(1000);
        assertEquals("Retry (29)", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    private void setUp2() {
        // Same as setUp but with only the News group, built from the current media value.
        ItemGroupList list = new ItemGroupList();
        list.groups.add(group("News", 2));
        App.itemGroups = list;
    }

    @Test
    public void expiredSessionBroadcastSignsOut() {
        PlayerActivity activity = playing(0, 0);
        // An expiry at epoch second 1 is long past.
        new Preferences().setSession(new Preferences.Session(1));
        // After the broadcast is handled, the activity is expected to finish, clear the stored
        // session and start LoginActivity.
        activity.sendBroadcast(new Intent(""));
        idle(50);
        assertTrue(activity.isFinishing());
        assertNull(new Preferences().getSession());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
