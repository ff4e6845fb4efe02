/*
 * Turns touches on a PlayerView into double-tap seeks and swipe commands for PlayerActivity.
 * onTouch passes every event to a GestureDetector driven by SeekGestureListener and never consumes
 * it. Taps during a double-tap sequence are counted per screen half and shown on the left or right
 * overlay. A PlayerTask posted on the main looper applies the total once 2000 ms pass without
 * another counted tap, and flings above distance and speed thresholds become swipe codes. The
 * handler casts itself to PlayerHost to reach the activity, so the tap and swipe paths work only
 * on a PlayerHost instance; any other instance fails with ClassCastException.
 */
package app.player.control;

import databinding.PlayerContentBinding;
import app.login.PlayerHost;
import app.login.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import I.k_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;

import com.google.android.exoplayer2.ui.PlayerView;

import f3.e_2;

import ki.ng.tv.PlayerActivity;

public class PlayerTouchHandler implements View.OnTouchListener {
    public final PlayerView playerView;
    public final GestureDetector gestureDetector;

    public PlayerTouchHandler(Context context, PlayerView playerView) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(playerView, "view");
        this.playerView = playerView;
        // One listener is created per handler, so the tap counters and the pending seek task
        // belong to this view only.
        this.gestureDetector = new GestureDetector(context, new SeekGestureListener());
    }

    @SuppressLint({"ClickableViewAccessibility"})
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        // Returns false so the event is not consumed and the view's own touch handling still runs.
        this.gestureDetector.onTouchEvent(motionEvent);
        return false;
    }

    public final class SeekGestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * True after a tap on the left half and false after one on the right; PlayerTask negates
         * the count when it is true.
         */
        public boolean lastSeekForward;
        /**
         * Set by the first double tap and cleared by PlayerTask. While it is set, taps reaching
         * onDoubleTapEvent are counted and onDown reports every down as handled.
         */
        public boolean doubleTapActive;
        /**
         * Tap counts for the left and right halves; PlayerTask resets both to 0 each time it runs.
         */
        public int forwardCount;
        public int backwardCount;
        /**
         * A single task is reused for every schedule, so removeCallbacks can cancel the one
         * pending run before it is posted again.
         */
        public final PlayerTask hideRunnable;
        public final long delayMillis;
        /**
         * Bound to the main looper, so the seek and the overlay changes run on the UI thread.
         */
        public final Handler handler = new Handler(Looper.getMainLooper());

        public SeekGestureListener() {
            this.delayMillis = 2000L;
            this.hideRunnable = new PlayerTask(0, this, PlayerTouchHandler.this);
        }

        @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
        public final boolean onDoubleTap(MotionEvent motionEvent) {
            Intrinsics.checkNotNullParameter(motionEvent, "");
            // Only the first double tap of a sequence starts the timer; taps after that are
            // handled in onDoubleTapEvent.
            if (!this.doubleTapActive) {
                this.doubleTapActive = true;
                Handler handler = this.handler;
                PlayerTask playerTask = this.hideRunnable;
                handler.removeCallbacks(playerTask);
                handler.postDelayed(playerTask, this.delayMillis);
            }
            return true;
        }

        @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
        public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
            Intrinsics.checkNotNullParameter(motionEvent, "");
            // Acts only on ACTION_UP (1) while a sequence is active. Down and move events, and
            // taps after the task has run, fall back to the default handling.
            if (motionEvent.getActionMasked() != 1 || !this.doubleTapActive) {
                return super.onDoubleTapEvent(motionEvent);
            }
            this.doubleTapActive = true;
            Handler handler = this.handler;
            PlayerTask playerTask = this.hideRunnable;
            // Cancels the pending task and posts it again, so the seek fires 2000 ms after the
            // last counted tap; four quick taps push it back each time instead of queueing four
            // runs.
            handler.removeCallbacks(playerTask);
            handler.postDelayed(playerTask, this.delayMillis);
            // taps on the left half count towards the "-" overlay, the right half towards "+"
            if (motionEvent.getX() < PlayerTouchHandler.this.playerView.getWidth() / 2) {
                // The counter is incremented before it is displayed, so the overlay shows the
                // running total: after 3 left taps it reads "- " followed by formatTime(30).
                int i = this.forwardCount + 1;
                this.forwardCount = i;
                this.lastSeekForward = true;
                PlayerActivity playerActivity = ((PlayerHost) PlayerTouchHandler.this).activity;
                e_2 player = playerActivity.player;
                // Overlay updates are skipped when there is no player or a() is true, but the tap
                // still counts towards the seek.
                if (player != null && !player.a()) {
                    PlayerContentBinding contentBinding = playerActivity.contentBinding;
                    if (contentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        throw null;
                    }
                    contentBinding.leftOverlay.setText(k_2.l("- ", playerActivity.formatTime(i * 10)));
                    PlayerContentBinding contentBinding2 = playerActivity.contentBinding;
                    if (contentBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        throw null;
                    }
                    // Resets alpha to 1, then starts a fade-in held by setFillAfter; this replaces
                    // the fade-out that PlayerTask left on the same view after the previous seek.
                    contentBinding2.leftOverlay.setAlpha(1.0f);
                    AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                    alphaAnimation.setFillAfter(true);
                    PlayerContentBinding contentBinding3 = playerActivity.contentBinding;
                    if (contentBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        throw null;
                    }
                    contentBinding3.leftOverlay.startAnimation(alphaAnimation);
                }
            } else {
                // Same steps as the left branch, with the "+ " prefix and rightOverlay.
                // backwardCount is kept separate, so switching sides mid-sequence does not mix the
                // counts, and only the last side's count is applied.
                int i2 = this.backwardCount + 1;
                this.backwardCount = i2;
                this.lastSeekForward = false;
                PlayerActivity playerActivity2 = ((PlayerHost) PlayerTouchHandler.this).activity;
                e_2 player2 = playerActivity2.player;
                if (player2 != null && !player2.a()) {
                    PlayerContentBinding contentBinding4 = playerActivity2.contentBinding;
                    if (contentBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        throw null;
                    }
                    contentBinding4.rightOverlay.setText(k_2.l("+ ", playerActivity2.formatTime(i2 * 10)));
                    PlayerContentBinding contentBinding5 = playerActivity2.contentBinding;
                    if (contentBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        throw null;
                    }
                    contentBinding5.rightOverlay.setAlpha(1.0f);
                    AlphaAnimation alphaAnimation2 = new AlphaAnimation(0.0f, 1.0f);
                    alphaAnimation2.setFillAfter(true);
                    PlayerContentBinding contentBinding6 = playerActivity2.contentBinding;
                    if (contentBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        throw null;
                    }
                    contentBinding6.rightOverlay.startAnimation(alphaAnimation2);
                }
            }
            return true;
        }

        @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
        public final boolean onDown(MotionEvent motionEvent) {
            Intrinsics.checkNotNullParameter(motionEvent, "");
            if (this.doubleTapActive) {
                return true;
            }
            return super.onDown(motionEvent);
        }

        // Swipe codes passed to the activity: 1 right, 0 left, 2 down, 3 up.
        @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
        public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
            Intrinsics.checkNotNullParameter(motionEvent2, "");
            // Without a start event no direction can be computed, so the fling is ignored.
            if (motionEvent != null) {
                try {
                    float diffY = motionEvent2.getY() - motionEvent.getY();
                    float diffX = motionEvent2.getX() - motionEvent.getX();
                    float absX = Math.abs(diffX);
                    float absY = Math.abs(diffY);
                    PlayerTouchHandler touchHandler = PlayerTouchHandler.this;
                    // The larger absolute movement picks the axis, and both distance and velocity
                    // along that axis must exceed 100. For example, diffX = 150, diffY = -40 and
                    // velocityX = 300 give onSwipe(1), while diffX = 90 gives nothing.
                    if (absX > absY) {
                        if (Math.abs(diffX) > 100.0f && Math.abs(velocityX) > 100.0f) {
                            if (diffX > 0.0f) {
                                PlayerHost playerHost = (PlayerHost) touchHandler;
                                playerHost.getClass();
                                PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
                                playerHost.activity.onSwipe(1);
                                return false;
                            }
                            PlayerHost playerHost = (PlayerHost) touchHandler;
                            playerHost.getClass();
                            PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
                            playerHost.activity.onSwipe(0);
                            return false;
                        }
                        return false;
                    }
                    // Vertical case: a positive diffY, meaning the finger moved down because
                    // screen y grows downward, gives 2; a negative one gives 3.
                    if (Math.abs(diffY) > 100.0f && Math.abs(velocityY) > 100.0f) {
                        if (diffY > 0.0f) {
                            PlayerHost playerHost = (PlayerHost) touchHandler;
                            playerHost.getClass();
                            PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
                            playerHost.activity.onSwipe(2);
                            return false;
                        }
                        PlayerHost playerHost = (PlayerHost) touchHandler;
                        playerHost.getClass();
                        PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
                        playerHost.activity.onSwipe(3);
                        return false;
                    }
                    return false;
                } catch (Exception e) {
                    // Exceptions from onSwipe or the arithmetic are printed and swallowed, and the
                    // method falls through to return false like every other path, so a fling is
                    // never reported as consumed.
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
}
