/*
 * Runs one of four deferred actions, chosen by kind, against the target and payload objects given
 * to the constructor, so that one Runnable type can be posted for several jobs. Kind 0 finishes a
 * double-tap seek for PlayerTouchHandler, kind 1 applies a new timeline to a PlaybackController,
 * and kind 2 queues a chunk on a Streamer. Any other kind forwards the current network type to a
 * listener. The casts in each branch require the constructor arguments to match the kind, or run()
 * fails with ClassCastException.
 */
package app.player.control;

import databinding.PlayerContentBinding;
import app.login.PlayerHost;
import app.login.StringDecoder;

import L3.PlaybackController;

import kotlin.jvm.internal.Intrinsics;

import android.view.animation.AlphaAnimation;

import com.google.android.exoplayer2.util.NetworkTypeObserver;

import f3.e0_2;
import f3.e_2;

import h3.Streamer;

import j3.ChunkHolder;

import j4.E_2;

import ki.ng.tv.PlayerActivity;

import p3.t_2;

public final class PlayerTask implements Runnable {
    /**
     * Selects the branch in run(); the expected types of target and payload depend on it.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public PlayerTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // applies the accumulated double-tap seek and fades the overlay out
                PlayerTouchHandler.SeekGestureListener seekGestureListener = (PlayerTouchHandler.SeekGestureListener) this.target;
                Intrinsics.checkNotNullParameter(seekGestureListener, "");
                PlayerTouchHandler touchHandler = (PlayerTouchHandler) this.payload;
                Intrinsics.checkNotNullParameter(touchHandler, "");
                // Ending the active state first lets the next double tap start a new sequence.
                // Both counters are cleared at the end whatever the player state is, so the taps
                // are used up even when no seek happens.
                seekGestureListener.doubleTapActive = false;
                boolean lastSeekForward = seekGestureListener.lastSeekForward;
                int count;
                // Only the side tapped last is applied; the other side's count is discarded.
                if (lastSeekForward) {
                    count = seekGestureListener.forwardCount;
                } else {
                    count = seekGestureListener.backwardCount;
                }
                PlayerActivity playerActivity = ((PlayerHost) touchHandler).activity;
                e_2 player = playerActivity.player;
                if (player != null && !player.a()) {
                    if (lastSeekForward) {
                        // lastSeekForward is set by taps on the left half. Its count is therefore
                        // negated and the offset moves backwards; for example, 3 left taps give
                        // -3.
                        count *= -1;
                    }
                    // Fades the tapped side's overlay out over 1800 ms and keeps it at the end
                    // state afterwards.
                    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                    alphaAnimation.setDuration(1800L);
                    alphaAnimation.setFillAfter(true);
                    Long duration = null;
                    if (lastSeekForward) {
                        PlayerContentBinding contentBinding = playerActivity.contentBinding;
                        if (contentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            throw null;
                        }
                        contentBinding.leftOverlay.startAnimation(alphaAnimation);
                    } else {
                        PlayerContentBinding contentBinding2 = playerActivity.contentBinding;
                        if (contentBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            throw null;
                        }
                        contentBinding2.rightOverlay.startAnimation(alphaAnimation);
                    }
                    // 10000 per tap: 3 left taps give -30000, and 2 right taps give 20000.
                    long offset = count * 10000;
                    e0_2 exoPlayer = playerActivity.player;
                    if (exoPlayer != null) {
                        long position = exoPlayer.T() + offset;
                        e0_2 exoPlayer2 = playerActivity.player;
                        if (exoPlayer2 != null) {
                            duration = exoPlayer2.F();
                        }
                        Intrinsics.checkNotNull(duration);
                        // The target is clamped between 0 and the value of F(). With T() = 5000
                        // and an offset of -30000 it becomes 0; if F() yields null, checkNotNull
                        // throws first.
                        exoPlayer.V(Math.max(Math.min(position, duration.longValue()), 0L));
                    }
                }
                seekGestureListener.forwardCount = 0;
                seekGestureListener.backwardCount = 0;
                return;
            }
            case 1: {
                PlaybackController playbackController = (PlaybackController) this.target;
                // While adState is non-null, the payload is not stored; a t_2.b_2 built from the
                // sentinel constant is kept instead. The fields set below still come from the
                // payload.
                playbackController.timeline = playbackController.adState == null ? (t_2) this.payload : new t_2.b_2(-9223372036854775807L);
                t_2 timeline = (t_2) this.payload;
                playbackController.durationUs = timeline.h();
                // Live only when no seek is pending (pendingSeekUs == -1) and h() returns that
                // same sentinel constant; playbackType is then 7, otherwise 1.
                boolean isLive = playbackController.pendingSeekUs == -1L && timeline.h() == -9223372036854775807L;
                playbackController.isLive = isLive;
                int playbackType = 1;
                if (isLive) {
                    playbackType = 7;
                }
                playbackController.playbackType = playbackType;
                playbackController.listener.onStateChanged(playbackController.durationUs, timeline.e(), playbackController.isLive);
                // updatePlaybackState runs from here only while prepared is false.
                if (!playbackController.prepared) {
                    playbackController.updatePlaybackState();
                }
                return;
            }
            case 2: {
                Streamer.StreamerCallback streamerCallback = (Streamer.StreamerCallback) this.target;
                ChunkHolder chunkHolder = (ChunkHolder) this.payload;
                // getClass() throws NullPointerException for a null callback before any other step
                // runs.
                streamerCallback.getClass();
                // The empty block acquires and releases the holder's monitor, so queueing waits
                // until any thread currently holding it lets go.
                synchronized (chunkHolder) {
                }
                Streamer streamer = streamerCallback.streamer;
                int ignored = E_2.a;
                streamer.queueChunk(chunkHolder);
                return;
            }
            default: {
                // Any kind other than 0 to 2 lands here. The type is read when the task runs
                // rather than at construction, so the listener gets the value current at run time.
                int value = ((NetworkTypeObserver) this.target).getNetworkType();
                ((NetworkTypeObserver.Listener) this.payload).onNetworkTypeChanged(value);
                return;
            }
        }
    }
}
