/*
 * Runs full-screen playback of one entry from the channel groups in App.itemGroups, starting from
 * the group and entry named by the ChannelPosition extra of the launching intent. onCreate checks
 * the session, the groups and that extra, wires the controls, registers a VPN network callback and
 * receivers, and then calls preparePlayback; any failed check ends in a toast and finish.
 * preparePlayback turns the entry's URL into a source and hands it to AsyncLoader, while
 * PlayChannel resolves a stream's host off the main thread and builds the player. Key presses,
 * swipes, buttons and local broadcasts all move through currentSeries and currentEpisode and then
 * call preparePlayback again. PlayerListener reacts to player events by retrying through
 * recoverPlayback, switching to a fallback media item, reporting unsupported tracks and saving the
 * last played position.
 */
package ki.ng.tv

import app.adapters.ItemAdapter

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.PictureInPictureParams
import android.app.UiModeManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Toast

import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import callbacks.BackClickListener
import app.login.ActionLambda
import app.login.ActionTask
import callbacks.ErrorDialogDismissListener
import callbacks.ErrorDialogNegativeListener
import callbacks.ErrorDialogNeutralListener
import callbacks.ErrorDialogPositiveListener
import app.login.ComponentRunnable
import callbacks.ListClickListener
import app.login.ViewClickHandler
import app.download.VpnCallback
import callbacks.NetworkStateObserver
import app.login.PasswordToggleClickListener
import callbacks.OptionsClickListener
import callbacks.PreviousClickListener
import callbacks.ResizeMenuDismissListener
import callbacks.ResizeMenuItemListener
import app.login.MultiLambda
import callbacks.StringCodec
import app.login.ActivityClickListener
import app.login.ClickListener
import app.login.ControlClickHandler

import databinding.PlayerContentBinding
import databinding.PlayerControlsBinding

import util.WindowUtils

import errors.PlaybackErrors

import ki.ng.tv.utils.Preferences

import app.model.Channel
import app.model.Group
import app.model.ChannelPosition

import navigation.ActivityLauncher

import security.UrlCipher

import tools.AsyncLoader
import tools.NetworkMonitor
import tools.RetryDialogHelper

import app.dialog.ConfirmClickListener
import app.dialog.TrackSelectionDialog
import app.login.DialogCallback
import app.login.FullscreenToggleLongClick
import app.login.OverflowMenuItemListener
import app.login.PlaybackSpeedMenuListener
import app.login.PlaybackVisibilityListener
import app.login.PlayerHost
import app.login.TrackSelectionHost

class PlayerActivity : AppCompatActivity() {
    // ExoPlayer
    @JvmField var player: f3.e0_2? = null
    /**
     * Assigned by PlayChannel.play and by the fallback path in PlayerListener.m; recoverPlayback
     * reads it once retryCount exceeds 1, so a player must have been built by then or the lateinit
     * read throws.
     */
    lateinit var mediaSource: L3.r_2
    /**
     * Replaced together with each new player; showTrackSelection and PlayerListener read its
     * mapping, so they rely on a player having been built first.
     */
    lateinit var trackSelector: g4.e_2
    /**
     * The last track groups PlayerListener.B has seen; comparing against it keeps the
     * unsupported-track report to one per change of tracks.
     */
    var currentTrackGroups: L3.N_2? = null
    @JvmField var playChannel: PlayChannel? = null // The newest channel change: only it builds a player

    // Layout Bindings
    lateinit var contentBinding: PlayerContentBinding
    /**
     * Bound to the controls_view found inside the content layout rather than inflated on its own,
     * so both bindings share one view tree.
     */
    lateinit var controlsBinding: PlayerControlsBinding

    // Variables (Mutable)
    var handler: Handler? = null // Controller visibility
    /**
     * Counts failed playback attempts; PlayerListener.m increments it, preparePlayback and the
     * player reaching state 3 reset it, and recoverPlayback rebuilds the media only when it is
     * above 1.
     */
    var retryCount = 0
    /**
     * While true, navigateEpisode and onKeyUp ignore input, apart from the centre key that reveals
     * the controller, and updateControllerVisibility leaves the overlays untouched.
     */
    @JvmField var locked = false
    @JvmField var finishOnBack = false
    @JvmField var pending = false
    /**
     * currentSeries and currentEpisode are located again with indexOf, so they must be the same
     * instances held in App.itemGroups; a copy would give index -1.
     */
    var currentSeries: Group? = null
    var currentEpisode: Channel? = null

    /**
     * Computed once at construction; on a television the touch-only and lock buttons are hidden in
     * onCreate.
     */
    val isTelevision: Boolean
    @JvmField val preferences = Preferences()
    /**
     * Holds the VPN callback registration made in onCreate, which onDestroy unregisters.
     */
    val networkMonitor: NetworkMonitor

    /**
     * Uses App.context instead of the activity, since an activity has no base context attached
     * while it is being constructed.
     */
    init {
        isTelevision = (App.context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager)
            .currentModeType == Configuration.UI_MODE_TYPE_TELEVISION

        networkMonitor = NetworkMonitor(this)
    }

    // Local broadcast commands receiver
    val commandReceiver = object : BroadcastReceiver() {
        // Commands arrive as a string extra; an intent without that extra is ignored, and an
        // unknown command matches no branch and does nothing.
        override fun onReceive(context: Context?, intent: Intent) {
            val command = intent.getStringExtra(StringCodec.decode(byteArrayOf(), byteArrayOf())) ?: return

            when (command) {
                // Playback recovery command
                StringCodec.decode(byteArrayOf(), byteArrayOf()) -> recoverPlayback(true)
                // Activity termination command
                StringCodec.decode(byteArrayOf(), byteArrayOf()) -> finish()
                // Episode navigation command
                StringCodec.decode(byteArrayOf(), byteArrayOf()) -> {
                    // The default of -1 makes a broadcast without a position change nothing; only
                    // the entry changes, while the current group stays.
                    val position = intent.getIntExtra(StringCodec.decode(byteArrayOf(), byteArrayOf()), -1)
                    if (position >= 0) {
                        currentEpisode = currentSeries?.channels?.get(position)

                        preparePlayback()
                    }
                }
            }
        }
    }

    // Session expiration receiver
    val sessionReceiver = object : BroadcastReceiver() {
        // A null intent or null action passes the filter, as does the one expected action; any
        // other action returns before the session is checked.
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null) {
                val action = intent.action

                if (action != null && action != StringCodec.decode(byteArrayOf(), byteArrayOf())) return
            }

            // Expiration is compared in whole seconds: at now = 1_000_500 ms the threshold is
            // 1000, so an expiration of 999 is expired while 1000 is not, because the test is
            // strict.
            val now = System.currentTimeMillis()
            val session = preferences.session
            // With no session the expiration defaults to the current second, so a missing session
            // is never treated as expired here.
            val expiration = session?.expiration ?: (now / 1000)

            if (expiration < (now / 1000)) {
                // The session is cleared before LoginActivity is launched, so the next activity
                // does not find the expired one.
                preferences.session = null

                ActivityLauncher.start(this@PlayerActivity, LoginActivity::class.java)

                finish()
            }
        }
    }

    /**
     * The early returns below leave the receivers unregistered, which is why onDestroy guards the
     * session receiver's removal.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        onBackPressedDispatcher.addCallback(onBackPressed = ActionLambda(0, this) as androidx.activity.OnBackPressedCallback.() -> Unit)

        // Invalid session handling
        if (preferences.session == null) {
            // Returning right after finish keeps the rest of setup from running on an activity
            // that is already closing.
            finish()
            return
        }

        if (preferences.session == null) {
            finish()
            return
        }

        // Runs only when the shared network state is exactly true; null or false skips it.
        if (NetworkMonitor.state.value == true) runOnUiThread(ActionTask(1, this))

        // Orientation configuration
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

        // Layouts binding
        contentBinding = PlayerContentBinding.inflate(layoutInflater)
        // Binds the existing controls_view inside the content root, so setContentView only needs
        // the content root.
        controlsBinding = PlayerControlsBinding.bind(contentBinding.root.findViewById(R.id.controls_view))
        setContentView(contentBinding.root)

        // When the check on the groups fails, the activity logs, shows a toast and closes before
        // any entry is read.
        if (A7.H_2.p(App.itemGroups)) {
            Log.e(localClassName, getString(R.string.no_channels))

            Toast.makeText(this, R.string.no_channels, Toast.LENGTH_SHORT).show()

            finish()
            return
        }

        // Current entry retrieval
        try {
            // A missing or wrong-typed extra leaves model null; the cast of a null index to Int
            // then throws, as does an out-of-range index, and the catch turns either case into a
            // toast and finish.
            val key = StringCodec.decode(byteArrayOf(), byteArrayOf())

            @Suppress("DEPRECATION")
            val model = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra(key, ChannelPosition::class.java)
                        else intent.getParcelableExtra<Parcelable>(key) as? ChannelPosition

            currentSeries = App.itemGroups.groups[model?.groupIndex as Int]
            currentEpisode = currentSeries?.channels?.get(model?.channelIndex as Int)
        } catch (exception: Exception) {
            Log.e(localClassName, getString(R.string.channel_load_error))

            Toast.makeText(this, R.string.channel_load_error, Toast.LENGTH_SHORT).show()

            finish()
            return
        }

        // Event listeners setup
        val playerView = contentBinding.playerView
        playerView.setOnTouchListener(PlayerHost(playerView, this, applicationContext))
        playerView.setControllerVisibilityListener(PlaybackVisibilityListener(this))

        // Network callback registration
        val callback = VpnCallback()
        // A default NetworkRequest carries the NOT_VPN capability, which would exclude VPN
        // networks, so it is removed alongside requesting VPN transport.
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()
        val manager = networkMonitor.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        manager.registerNetworkCallback(request, callback)
        // Stored so that onDestroy can unregister the same manager and callback pair.
        networkMonitor.registration = NetworkMonitor.Registration(manager, callback)

        // Controls menu setup
        controlsBinding.tracksButton.setOnClickListener(ClickListener(1, this))

        controlsBinding.touchOnlyButton.visibility = if (isTelevision) View.GONE else View.VISIBLE
        controlsBinding.touchOnlyButton.setOnClickListener(ActivityClickListener(1, this))

        controlsBinding.backButton.setOnClickListener(BackClickListener(this, 1))

        controlsBinding.nextButton.setOnClickListener(PasswordToggleClickListener(1, this))

        controlsBinding.previousButton.setOnClickListener(PreviousClickListener(1, this))

        controlsBinding.listButton.setOnClickListener(ListClickListener(1, this))

        controlsBinding.optionsButton.setOnClickListener(OptionsClickListener(1, this))

        controlsBinding.tracksButton.setOnClickListener(ClickListener(1, this))

        controlsBinding.lockButton.visibility = if (isTelevision) View.GONE else View.VISIBLE
        controlsBinding.lockButton.setOnClickListener(ViewClickHandler(this, 0))
        controlsBinding.lockButton.setOnLongClickListener(FullscreenToggleLongClick(this))

        controlsBinding.volumeButton.setOnClickListener(ControlClickHandler(0, this))
        // Only a stored volume of exactly 0.0 shows the muted icon; any other value, including the
        // default of 1.0, shows the volume-up icon.
        if (preferences.sharedPreferences.getFloat(Preferences.KEY_VOLUME, 1.0F) == 0.0F) {
            controlsBinding.volumeButton.setImageResource(R.drawable.ic_volume_off)
        } else {
            controlsBinding.volumeButton.setImageResource(R.drawable.ic_volume_up)
        }

        // The list adapter starts with the current group's entries; preparePlayback casts it back
        // to ItemAdapter to move the highlighted row.
        controlsBinding.episodeList.adapter = ItemAdapter(currentSeries?.channels)

        // Network state observer
        val onStateChanged = NetworkStateObserver(0, this)
        // Bound to this activity's lifecycle, so the observer stops with it without an explicit
        // removal.
        NetworkMonitor.state.observe(this, Observer(onStateChanged))

        // Kept in the companion, so the flag stays false for later instances in the same process.
        firstLaunch = false

        // A null or blank URL skips playback and both receiver registrations and ends in a toast
        // and finish.
        val url = currentEpisode?.url
        if (url != null && !url.isBlank()) {
            preparePlayback()

            // Broadcast receivers registration
            registerReceiver(sessionReceiver, IntentFilter(StringCodec.decode(byteArrayOf(), byteArrayOf())))

            // The command receiver listens on the companion's broadcastAction through the
            // in-process LocalBroadcastManager, which does not deliver system broadcasts.
            LocalBroadcastManager.getInstance(this).registerReceiver(commandReceiver, IntentFilter(broadcastAction))
            return
        }

        Log.e(localClassName, getString(R.string.no_channel_url))

        Toast.makeText(this, R.string.no_channel_url, Toast.LENGTH_SHORT).show()

        finish()
    }

    /**
     * Each cleanup step tolerates an onCreate that ended early: safe calls cover a missing player
     * and the try blocks cover callbacks that were never registered.
     */
    override fun onDestroy() {
        // Playback cleanup
        player?.i0()

        player?.a0()

        // Observers cleanup
        try {
            val registration = networkMonitor.registration
            if (registration != null) {
                // unregisterNetworkCallback throws for an unknown callback, so the surrounding try
                // lets onDestroy continue to the receivers.
                registration.manager.unregisterNetworkCallback(registration.callback)
            }
        } catch (_: Exception) { }

        // LocalBroadcastManager ignores a receiver that was never registered, so this call needs
        // no guard.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(commandReceiver)

        // The receiver is not registered when creation ended early
        try {
            unregisterReceiver(sessionReceiver)
        } catch (_: IllegalArgumentException) { }

        super.onDestroy()
    }

    /**
     * The centre key first reveals a hidden controller even while locked; once the controller
     * shows, the same key goes on to the checks below.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // Controller visibility handling
        if (!contentBinding.playerView.isControllerVisible() && keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            val playerView = contentBinding.playerView
            playerView.showController()

            return true
        }

        // Remote controls
        if (locked) return true

        when (keyCode) {
            // Menu button
            KeyEvent.KEYCODE_MENU -> showTrackSelection()

            // Play/pause buttons
            KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                val current = player
                // Passes true when the player exists and o() is false, otherwise false; with no
                // player the safe call does nothing.
                if (current != null && !current.o()) player?.e(true) else player?.e(false)
            }

            // Skip track buttons
            KeyEvent.KEYCODE_MEDIA_NEXT -> navigateEpisode(0)
            // Both skip keys and the page keys use the codes of moveToAdjacentEpisode: 0 next
            // entry, 1 previous entry, 2 previous group, 3 next group.
            KeyEvent.KEYCODE_MEDIA_PREVIOUS -> navigateEpisode(1)

            // Skip series buttons
            KeyEvent.KEYCODE_PAGE_UP -> navigateEpisode(2)
            KeyEvent.KEYCODE_PAGE_DOWN -> navigateEpisode(3)

            KeyEvent.KEYCODE_MEDIA_PLAY -> player?.e(true)
            KeyEvent.KEYCODE_MEDIA_PAUSE -> player?.e(false)

            else -> {
                // Rewind/fast-forward buttons
                val current = player
                // Rewind and fast-forward are handled only when a player exists and a() returns
                // false; otherwise these keys fall through to the directional handling and then to
                // super.
                if (current != null && !current.a()) {
                    if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
                        player?.Q()
                        return true
                    }
                    if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
                        player?.N()
                        return true
                    }
                }

                // Directional buttons
                if (!contentBinding.playerView.isControllerVisible() &&
                    !preferences.sharedPreferences.getBoolean(Preferences.VALUE_ACTIONS, false)) {
                    // The arrows navigate only while the controller is hidden and the actions
                    // preference is off; inversion swaps the axes, so UP means previous group
                    // normally (2) and next entry when inverted (0).
                    if (!preferences.sharedPreferences.getBoolean(Preferences.VALUE_INVERSION, false)) {
                        when (keyCode) {
                            KeyEvent.KEYCODE_DPAD_UP -> { navigateEpisode(2); return true }
                            KeyEvent.KEYCODE_DPAD_DOWN -> { navigateEpisode(3); return true }
                            KeyEvent.KEYCODE_DPAD_LEFT -> { navigateEpisode(1); return true }
                            KeyEvent.KEYCODE_DPAD_RIGHT -> { navigateEpisode(0); return true }
                        }
                    } else {
                        when (keyCode) {
                            KeyEvent.KEYCODE_DPAD_UP -> { navigateEpisode(0); return true }
                            KeyEvent.KEYCODE_DPAD_DOWN -> { navigateEpisode(1); return true }
                            KeyEvent.KEYCODE_DPAD_LEFT -> { navigateEpisode(2); return true }
                            KeyEvent.KEYCODE_DPAD_RIGHT -> { navigateEpisode(3); return true }
                        }
                    }
                }

                // Unhandled keys go to the default handling, so keys like BACK keep their system
                // behaviour.
                return super.onKeyUp(keyCode, event)
            }
        }

        return true
    }

    override fun onPause() {
        super.onPause()

        player?.e(false)
    }

    @SuppressLint("NewApi")
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        // The Configuration overload and picture-in-picture need API 26, so older versions return
        // before calling super.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)

        // Stored in the companion, where updateControllerVisibility reads it to hide both
        // overlays.
        isInPictureInPicture = isInPictureInPictureMode

        val controllerEnabled = !isInPictureInPictureMode

        updateControllerVisibility(controllerEnabled)

        // The controller is disabled inside picture-in-picture and re-enabled on leaving it.
        contentBinding.playerView.setUseController(controllerEnabled)

        player?.e(true)
    }

    override fun onResume() {
        super.onResume()

        player?.e(true)
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()

        // Picture-in-picture when leaving during playback
        val current = player
        // Returns when a player exists and o() is false, or below API 24, where picture-in-picture
        // is unavailable; otherwise the activity enters picture-in-picture as the user leaves.
        if ((current != null && !current.o()) ||
            Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return

        // API 26 and later take the PictureInPictureParams form; API 24 and 25 use the deprecated
        // no-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        } else {
            @Suppress("DEPRECATION")
            enterPictureInPictureMode()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        // Runs each time the window regains focus, so the system bars are hidden again after
        // dialogs or menus close.
        if (hasFocus) WindowUtils.hideSystemBars(window)
    }

    /**
     * INVISIBLE keeps the hidden controls' layout space; the lock button is not in the list, so it
     * stays usable for unlocking.
     */
    fun setLocked(value: Boolean) {
        locked = value

        val visibility = if (value) View.INVISIBLE else View.VISIBLE

        contentBinding.overlayView.visibility = visibility

        controlsBinding.touchOnlyButton.visibility = visibility
        controlsBinding.infoPanel.visibility = visibility
        controlsBinding.optionsButton.visibility = visibility
        controlsBinding.tracksButton.visibility = visibility

        // With locked set, updateControlsVisibility(false) gives INVISIBLE for the centre
        // controls, and VISIBLE again after unlocking unless the player or navigation state says
        // otherwise.
        updateControlsVisibility(false)
    }

    // Swipes on the player: 0 left (next), 1 right (previous), 2 down (previous group), 3 up (next group)
    fun onSwipe(direction: Int) = navigateEpisode(direction)

    /**
     * Entry point for keys, swipes and skip buttons; it passes backward = false and hides the
     * controller after the change.
     */
    fun navigateEpisode(to: Int) {
        if (locked) return

        // Episode changing
        moveToAdjacentEpisode(to, false)

        contentBinding.playerView.hideController()
    }

    /**
     * Worked case: in a group of 5 entries at index 4, code 0 computes 5, which is not below 5, so
     * it goes on through navigateEpisode(3) to entry 0 of the next group. At index 0, code 1 moves
     * through code 2 with backward = true to the previous group's last entry. At either end of the
     * groups a toast shows and nothing is replayed. A code outside 0 to 3 changes nothing and
     * replays the current entry.
     */
    fun moveToAdjacentEpisode(to: Int, backward: Boolean) {
        val allSeries = App.itemGroups.groups

        val seriesIndex = allSeries.indexOf(currentSeries)
        // The cast throws when currentSeries is null, because the safe-call chain then yields
        // null.
        val episodeIndex = currentSeries?.channels?.indexOf(currentEpisode) as Int

        when (to) {
            // Next episode
            0 -> {
                val episode = episodeIndex + 1

                if (episode >= (currentSeries?.channels?.size ?: 0)) {
                    // Goes through navigateEpisode, so the locked check and the controller hiding
                    // run again for the group change.
                    navigateEpisode(3)

                    return
                }

                currentEpisode = currentSeries?.channels?.get(episode)
            }
            // Previous episode
            1 -> {
                val episode = episodeIndex - 1

                if (episode <= -1) {
                    // Calls itself directly with backward = true, so the previous group opens on
                    // its last entry instead of its first.
                    moveToAdjacentEpisode(2, true)

                    return
                }

                currentEpisode = currentSeries?.channels?.get(episode)
            }
            // Previous series
            2 -> {
                val series = seriesIndex - 1

                // Returning here skips preparePlayback, so the current entry keeps playing.
                if (series <= -1) {
                    Toast.makeText(this, R.string.at_first_group, Toast.LENGTH_SHORT).show()

                    return
                }

                val previous = App.itemGroups.groups[series]
                currentSeries = previous

                // Coming back from the first episode lands on the last one
                currentEpisode = if (backward) {
                    previous?.channels?.let { it[it.size - 1] }
                } else {
                    previous?.channels?.get(0)
                }
            }
            // Next series
            3 -> {
                val series = seriesIndex + 1

                if (series >= App.itemGroups.groups.size) {
                    Toast.makeText(this, R.string.at_last_group, Toast.LENGTH_SHORT).show()

                    return
                }

                val next = App.itemGroups.groups[series]
                currentSeries = next
                currentEpisode = next?.channels?.get(0)
            }
        }

        preparePlayback()
    }

    /**
     * Priority: forceFade hides, then locked makes the controls invisible, then a() true hides,
     * otherwise visible. The next and previous buttons are also hidden whenever b() returns false.
     */
    fun updateControlsVisibility(forceFade: Boolean) {
        var visibility = when {
            forceFade -> View.GONE
            locked -> View.INVISIBLE
            player?.a() == true -> View.GONE
            else -> View.VISIBLE
        }

        controlsBinding.centerControls.visibility = visibility

        // Navigation buttons visibility update
        if (player?.b() == false) visibility = View.GONE

        controlsBinding.nextButton.visibility = visibility
        controlsBinding.previousButton.visibility = visibility
    }

    /**
     * Worked case: 3725.9 becomes 3725, seconds 5, totalMinutes ceil(3720 / 60) = 62, minutes 2,
     * hours ceil(60 / 60) = 1, giving pad(1):pad(2):pad(5). For 125 the hours are 0 and left out.
     * The minutes test is true for any non-negative time, so minutes always appear.
     */
    fun formatTime(time: Double): String {
        val total = time.toInt()
        val seconds = total % 60
        val totalMinutes = Math.ceil((total - seconds) / 60.0).toInt()
        val minutes = totalMinutes % 60
        val hours = Math.ceil((totalMinutes - minutes) / 60.0).toInt()

        return (if (hours > 0) pad(hours) + ":" else "") +
                (if (minutes >= 0 || hours >= 0) pad(minutes) + ":" else "") +
                pad(seconds)
    }

    /**
     * Left-fills to two characters by repeating the decoded filler once per missing character, so
     * 7 gets one copy and 42 or 123 is returned unchanged.
     */
    fun pad(value: Int): String {
        val missing = 2 - value.toString().length

        if (missing > 0) {
            return StringCodec.decode(byteArrayOf(), byteArrayOf()).repeat(missing) + value
        }

        return value.toString()
    }

    fun showTrackSelection() {
        val dismissListener = TrackSelectionHost()
        // The non-null assertion throws when the track mapping is not yet available.
        val mappedTrackInfo = trackSelector.c!!
        val dialog = TrackSelectionDialog()
        val parameters = trackSelector.e.get()
        val clickListener = ConfirmClickListener(parameters, mappedTrackInfo, dialog, trackSelector)

        dialog.titleResId = R.string.track_selection_title
        dialog.selectionListener = clickListener
        dialog.host = dismissListener

        // One page per supported renderer
        for (index in 0 until mappedTrackInfo.a) {
            if (TrackSelectionDialog.TrackInfo.isSelectable(mappedTrackInfo, index)) {
                val trackType = mappedTrackInfo.b[index]
                val trackGroups = mappedTrackInfo.c[index]
                val page = TrackSelectionDialog.TrackSelectionFragment()
                val isDisabled = parameters.M.get(index)
                // The override is looked up by this renderer's track groups; when none exists, the
                // page starts with an empty track list.
                val override = parameters.L.get(index)?.get(trackGroups)

                page.trackGroups = mappedTrackInfo
                page.rendererIndex = index
                page.isDisabled = isDisabled
                page.tracks = if (override != null) listOf(override) else emptyList()
                page.allowAdaptiveSelections = true

                dialog.pages.put(index, page)
                dialog.pageTypes.add(trackType)
            }
        }

        dialog.show(supportFragmentManager, null)
    }

    /**
     * The dialog cannot be cancelled, so it closes only through Exit, Retry or Settings. The
     * 30-second countdown starts only when autoRetry is true, and dismissal is passed to the
     * helper.
     */
    fun showErrorDialog(message: String, autoRetry: Boolean) {
        val helper = RetryDialogHelper(applicationContext)

        // Auto-retry timer label
        val positive = if (autoRetry) {
            getString(R.string.button_retry_countdown).format(30)
        } else {
            getString(R.string.button_retry)
        }

        val builder = AlertDialog.Builder(this).apply {
            setTitle(R.string.playback_error_title)
            setMessage(message)
            setCancelable(false)

            setNegativeButton(getString(R.string.button_exit), ErrorDialogNegativeListener(this@PlayerActivity))

            setPositiveButton(positive, ErrorDialogPositiveListener(this@PlayerActivity))

            setNeutralButton(R.string.button_settings, ErrorDialogNeutralListener(this@PlayerActivity))

            setOnDismissListener(ErrorDialogDismissListener(helper))
        }

        builder.create()

        // show() builds and shows its own dialog; that instance is the one passed to the countdown
        // callback.
        val dialog = builder.show()

        if (!autoRetry) return

        // Countdown before retrying playback
        helper.callback = DialogCallback(this, dialog)
        helper.start(30)
    }

    fun showMoreMenu(view: View) {
        val menu = PopupMenu(this, view)

        menu.menuInflater.inflate(R.menu.more_menu, menu.menu)

        menu.setOnMenuItemClickListener(OverflowMenuItemListener(this, view))

        menu.show()
    }

    /**
     * Sets the controller timeout to 0 while the menu is open and gives the saved value to the
     * dismiss listener, which puts it back.
     */
    fun showResizeMenu(view: View) {
        val time = contentBinding.playerView.controllerShowTimeoutMs

        contentBinding.playerView.controllerShowTimeoutMs = 0

        // Creation and click listener hooking of resize menu
        val menu = PopupMenu(this, view)
        val items = menu.menu
        menu.menuInflater.inflate(R.menu.resize_menu, items)

        menu.setOnMenuItemClickListener(ResizeMenuItemListener(this, view))

        // Checkbox selection
        when (preferences.sharedPreferences.getInt(Preferences.VALUE_RESIZE, 0)) {
            0 -> items.findItem(R.id.resize_fit).isChecked = true
            1 -> items.findItem(R.id.resize_fixed_width).isChecked = true
            2 -> items.findItem(R.id.resize_fixed_height).isChecked = true
            3 -> items.findItem(R.id.resize_fill).isChecked = true
            4 -> items.findItem(R.id.resize_zoom).isChecked = true
        }

        // Controller timeout restoring
        menu.setOnDismissListener(ResizeMenuDismissListener(time, this))

        // Forcing menu icons display
        try {
            // The icon flag is set on the menu's internal helper through reflection; if that fails
            // the stack trace is printed, and the finally block still shows the menu.
            val field = PopupMenu::class.java.getDeclaredField(StringCodec.decode(byteArrayOf(), byteArrayOf()))

            field.isAccessible = true

            val popupHelper = field.get(menu)

            popupHelper.javaClass.getDeclaredMethod(StringCodec.decode(byteArrayOf(), byteArrayOf()), java.lang.Boolean.TYPE).invoke(popupHelper, true)
        } catch (exception: Exception) {
            exception.printStackTrace()
        } finally { menu.show() }
    }

    fun showSpeedMenu(view: View) {
        val time = contentBinding.playerView.controllerShowTimeoutMs

        contentBinding.playerView.controllerShowTimeoutMs = 0

        // Creation and click listener hooking of the playback speed menu
        val menu = PopupMenu(this, view)
        val items = menu.menu
        menu.menuInflater.inflate(R.menu.speed_menu, items)

        menu.setOnMenuItemClickListener(PlaybackSpeedMenuListener(this, view))

        // Checkbox selection
        when (preferences.sharedPreferences.getFloat(Preferences.KEY_SPEED, 1.0F)) {
            0.25F -> items.findItem(R.id.speed0).isChecked = true
            0.50F -> items.findItem(R.id.speed1).isChecked = true
            0.75F -> items.findItem(R.id.speed2).isChecked = true
            1.00F -> items.findItem(R.id.speed3).isChecked = true
            1.25F -> items.findItem(R.id.speed4).isChecked = true
            1.50F -> items.findItem(R.id.speed5).isChecked = true
            1.75F -> items.findItem(R.id.speed6).isChecked = true
            2.00F -> items.findItem(R.id.speed7).isChecked = true
        }

        // Controller timeout restoring
        menu.setOnDismissListener(ResizeMenuDismissListener(time, this))

        // Forcing menu icons display
        try {
            val field = PopupMenu::class.java.getDeclaredField(StringCodec.decode(byteArrayOf(), byteArrayOf()))

            field.isAccessible = true

            val popupHelper = field.get(menu)

            popupHelper.javaClass.getDeclaredMethod(StringCodec.decode(byteArrayOf(), byteArrayOf()), java.lang.Boolean.TYPE).invoke(popupHelper, true)
        } catch (exception: Exception) {
            exception.printStackTrace()
        } finally { menu.show() }
    }

    /**
     * In picture-in-picture both the overlay and the collapsed bar are invisible; otherwise
     * exactly one of them shows.
     */
    fun updateControllerVisibility(visible: Boolean) {
        // When locked, the controls stay as they are
        if (locked) return

        // Hidden in PiP mode
        contentBinding.overlayView.visibility = if (visible && !isInPictureInPicture) View.VISIBLE else View.INVISIBLE
        controlsBinding.collapsedBar.visibility = if (!visible && !isInPictureInPicture) View.VISIBLE else View.INVISIBLE

        if (isInPictureInPicture) return

        // Continues only when visible is true and the controller is currently hidden; every other
        // case returns after the overlays are updated.
        if (visible == contentBinding.playerView.isControllerVisible()) return

        if (!visible) return

        contentBinding.playerView.clearFocus()

        // Delayed controller hiding
        if (handler == null) handler = Handler(Looper.getMainLooper())

        // Clearing earlier posts leaves a single pending ComponentRunnable, due after the
        // controller's timeout on the main thread.
        handler?.removeCallbacksAndMessages(null)
        handler?.postDelayed(ComponentRunnable(0, this), contentBinding.playerView.controllerShowTimeoutMs.toLong())
    }

    /**
     * Each call tears the current player down first, so a new channel never overlaps the old one;
     * the next player is built by the asynchronous load.
     */
    fun preparePlayback() {
        // Retry count reset
        retryCount = 0

        // Playback stopping
        player?.e(false)

        player?.i0()

        player?.a0()

        // Controls visibility update
        updateControlsVisibility(true)

        // Labels update
        contentBinding.seriesTitle.text = currentSeries?.name?.trim()
        contentBinding.episodeTitle.text = currentEpisode?.name?.trim()

        // Episodes indicator update
        val carousel = (controlsBinding.episodeList.adapter as ItemAdapter)
        val position = currentSeries?.channels?.indexOf(currentEpisode) ?: 0

        // The old selection is saved before it is overwritten so both rows are redrawn; when they
        // match, the same row is refreshed twice.
        carousel.lastPosition = carousel.selectedPosition
        carousel.selectedPosition = position

        carousel.notifyItemChanged(position)
        carousel.notifyItemChanged(carousel.lastPosition)

        // Media source (URL) building
        val url = currentEpisode?.url
        val fallback = url.toString()

        val source: String? = try {
            // An empty or null URL throws on purpose, so the catch returns null and the activity
            // closes with a toast.
            if (url.isNullOrEmpty()) throw Exception()

            // Matches of the pattern are removed before encryption; if either step throws, the
            // catch falls back to the raw URL.
            UrlCipher.encrypt(Regex(A7.p_2.t(byteArrayOf())).replace(url, ""))
        } catch (exception: Exception) {
            if (!url.isNullOrEmpty()) fallback else null
        }

        // A null or blank source ends in a toast and finish instead of loading.
        if (source != null && !source.isBlank()) {
            // Asynchronous source loading
            AsyncLoader.load(MultiLambda(0, this, source), source)

            return
        }

        Toast.makeText(this, R.string.channel_load_error, Toast.LENGTH_SHORT).show()

        finish()
    }

    /**
     * Worked trace from PlayerListener.m: the first error makes retryCount 1, so the delayed retry
     * only calls e(true). A second error makes it 2, so the retry clears the items and prepares
     * mediaSource again.
     */
    fun recoverPlayback(immediate: Boolean) {
        when {
            immediate -> {
                when {
                    // When retrying
                    retryCount > 1 -> {
                        // Playback stopping
                        player?.e(false)

                        player?.i0()

                        player?.clearMediaItems()

                        // Re-prepare playback
                        player?.e(true)

                        player?.d0(mediaSource)

                        player?.d()
                    }
                    else -> player?.e(true)
                }
            }
            // Delayed retry
            else -> {
                // A fresh helper counts 2 ticks and then runs the immediate branch; ticks are
                // ignored.
                val helper = RetryDialogHelper(applicationContext)

                helper.callback = object : RetryDialogHelper.Callback {
                    override fun onFinish() {
                        recoverPlayback(true)
                    }

                    override fun onTick(value: Int) { } }

                helper.start(2)
            }
        }
    }

    /**
     * Members here are shared across instances: the picture-in-picture flag, the first-launch flag
     * and the action the command receiver listens on; sentinel is the companion itself.
     */
    companion object Sentinel {
        @JvmField
        val sentinel: Sentinel = this

        @JvmField
        var isInPictureInPicture = false

        @JvmField
        val broadcastAction: String = StringCodec.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        var firstLaunch = true
    }

    // Builds the player for the stream (after its host resolves through the given resolver) and starts it
    class PlayChannel(
        val activity: PlayerActivity,
        val url: String,
        val options: C7.f_2,
        completion: O6.e_2<*>?
    ) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
        /**
         * Registering at construction makes the most recently created PlayChannel the only one
         * play allows to build a player.
         */
        init {
            activity.playChannel = this
        }

        /**
         * Runs play as a suspend block under the caller's continuation; it returns
         * COROUTINE_SUSPENDED while the host lookup is pending, or the result if it finishes
         * first.
         */
        override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
            val block: suspend () -> Unit = { play() }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * A URL without a host skips the lookup. A lookup failure shows a toast and closes the
         * activity. After resuming, a finishing activity or a newer PlayChannel stops this one
         * before anything is built.
         */
        suspend fun play() {
            val host = Uri.parse(url).host
            try {
                if (host != null) withContext(Dispatchers.IO) { options.lookup(host) }
            } catch (exception: Exception) {
                Toast.makeText(activity, R.string.channel_load_error, Toast.LENGTH_SHORT).show()
                activity.finish()
                return
            }
            if (activity.isFinishing || activity.playChannel !== this) return

            val preferences = activity.preferences.sharedPreferences
            val dataSourceFactory = i4.q_2(activity, i4.r_2.a_2())
            val mediaSourceFactory = L3.h_2(dataSourceFactory)

            activity.mediaSource = mediaSourceFactory.a(f3.J_2.b(Uri.parse(url)))
            activity.trackSelector = g4.e_2(activity)

            val player = f3.e0_2.a_2(activity, f3.m_2(activity), p3.f_2())
                .setMediaSourceFactory(mediaSourceFactory)
                .setTrackSelector(activity.trackSelector)
                .build()
            // Each new player gets a new PlayerListener bound to this activity, whose track and
            // retry state it shares.
            player.addListener(activity.PlayerListener())
            // An older channel change may have built its player meanwhile: this one replaces it
            activity.player?.a0()
            activity.player = player

            val playerView = activity.contentBinding.playerView
            playerView.setPlayer(player)
            playerView.setResizeMode(preferences.getInt(Preferences.VALUE_RESIZE, 0))
            playerView.requestFocus()

            // Volume, speed and resize mode come from preferences, defaulting to 1.0, 1.0 and 0,
            // and are applied before the media source is set.
            player.h0(preferences.getFloat(Preferences.KEY_VOLUME, 1.0F))
            player.f0(f3.W_2(preferences.getFloat(Preferences.KEY_SPEED, 1.0F)))
            player.e(true)
            player.d0(activity.mediaSource)
            player.d()
        }
    }

    /**
     * Only B, T, m and y act; the other callbacks are left empty.
     */
    inner class PlayerListener : f3.X_2.d_2 {
        override fun B(tracks: L3.N_2, selections: g4.j) {
            // Reporting unsupported tracks once per track change
            if (tracks != currentTrackGroups) {
                currentTrackGroups = tracks

                val mapper = trackSelector.c

                if (mapper != null) {
                    // When mapper.a(2) returns 1, an error dialog without auto-retry is shown and
                    // the second check is skipped; mapper.a(1) returning 1 only shows a toast.
                    if (1 == mapper.a(2)) {
                        showErrorDialog(getString(R.string.video_unsupported), false)

                        return
                    }

                    if (1 == mapper.a(1)) {
                        Toast.makeText(applicationContext, getString(R.string.audio_unsupported), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        override fun E(reason: Int, oldPosition: f3.X_2.e_2, newPosition: f3.X_2.e_2) { }

        override fun F(loading: Boolean) { }

        override fun G(metadata: C3.a_2) { }

        override fun H(width: Int, height: Int) { }

        override fun L(mediaItem: f3.J_2?, reason: Int) { }

        override fun N(commands: f3.X_2.a_2) { }

        override fun Q(metadata: f3.K_2) { }

        override fun R(parameters: f3.W_2) { }

        override fun T(playing: Boolean) {
            // Only the true case is handled, so a pause does not reschedule the controller hiding.
            if (playing) updateControllerVisibility(true)
        }

        override fun a(value: Boolean) { }

        override fun b() { }

        override fun c() { }

        override fun e(state: Int) { }

        override fun f(state: Int) { }

        override fun j(list: List<*>) { }

        override fun k(size: k4.s_2) { }

        override fun l(events: f3.X_2.c_2) { }

        override fun m(error: f3.U_2) {
            // Errors resolution
            val current = player
            // Handles the error only when the player is null or k() returns true. Worked case:
            // errors one and two, while connected, show a toast and schedule a delayed retry; the
            // third goes to the fallback below.
            if (current == null || current.k()) {
                val attempts = ++retryCount

                if (attempts <= 2 && networkMonitor.isConnected()) {
                    Toast.makeText(applicationContext, PlaybackErrors.getErrorDescription(error), Toast.LENGTH_SHORT).show()

                    recoverPlayback(false)

                    return
                }

                Log.e(StringCodec.decode(byteArrayOf(), byteArrayOf()), error.message ?: B0.L_2.O(error))

                // The count resets before the fallback, so a later error starts the retry sequence
                // over.
                retryCount = 0

                player?.e(false)

                player?.i0()

                player?.a0()

                // Fallback media source building
                val mediaItem = f3.J_2.b(Uri.parse(A7.p_2.t(byteArrayOf())))
                val dataSourceFactory = i4.q_2(this@PlayerActivity, i4.r_2.a_2())
                val mediaSourceFactory = L3.h_2(dataSourceFactory)

                mediaSource = mediaSourceFactory.a(mediaItem)

                // Track selector setup
                trackSelector = g4.e_2(this@PlayerActivity)

                // Player core configuration
                val newPlayer = f3.e0_2.a_2(this@PlayerActivity, f3.m_2(this@PlayerActivity), p3.f_2())
                    .setMediaSourceFactory(mediaSourceFactory)
                    .setTrackSelector(trackSelector)
                    .build()

                player = newPlayer
                // This same listener is attached instead of a new one, so currentTrackGroups and
                // the retry path carry over to the fallback player.
                newPlayer.addListener(this)

                contentBinding.playerView.setPlayer(newPlayer)

                contentBinding.playerView.setResizeMode(preferences.sharedPreferences.getInt(Preferences.VALUE_RESIZE, 0))

                contentBinding.playerView.requestFocus()
                contentBinding.playerView.hideController()

                player?.e(true)

                player?.d0(mediaSource)

                player?.x(1)

                player?.d()

                // Without a network connection the error is not resolved
                if (!networkMonitor.isConnected()) showErrorDialog(getString(R.string.network_error), true)
            }
        }

        override fun n(state: Int) { }

        override fun o(value: Boolean) { }

        override fun q(list: List<*>) { }

        override fun r(state: Int, value: Boolean) { }

        override fun t(state: Int, value: Boolean) { }

        override fun u(value: Float) { }

        override fun y(state: Int) {
            // Track selection button visibility
            val mapper = trackSelector.c
            var selectable = false

            if (mapper != null) {
                for (index in 0 until mapper.a) {
                    if (TrackSelectionDialog.TrackInfo.isSelectable(mapper, index)) {
                        selectable = true
                        break
                    }
                }
            }

            controlsBinding.tracksButton.visibility = if (selectable) View.VISIBLE else View.GONE

            when (state) {
                3 -> {
                    // Reaching state 3 resets the retry count and saves the group and entry
                    // indexes, serialised into VALUE_ENTRY; a missing entry is saved as index -1.
                    retryCount = 0

                    // Last played episode saving
                    val series = App.itemGroups.groups.indexOf(currentSeries)
                    val episode = currentSeries?.channels?.indexOf(currentEpisode) as Int

                    val conversion = u5.i_2().g(ChannelPosition(series, episode))

                    val editor = preferences.editor
                    editor.putString(Preferences.VALUE_ENTRY, conversion)
                    editor.apply()

                    updateControlsVisibility(false)
                }

                // Restarting from the beginning once ended
                4 -> {
                    // Seeks to 0 and then calls recoverPlayback(true); since state 3 usually reset
                    // retryCount to 0 earlier, this normally takes the plain e(true) branch.
                    player?.V(0L)

                    recoverPlayback(true)
                }
            }
        }
    }
}
