// Stand-in for com.google.android.exoplayer2.SimpleExoPlayer (shrunk name f3.e0_2): the real player with its shortened members.
package f3;

import android.content.Context;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class e0_2 extends SimpleExoPlayer implements e_2, media.PlayerController {
    protected e0_2(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

    public final void e(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void i0() {
        stop();
    }

    public final void a0() {
        release();
    }

    public final void d0(L3.r_2 mediaSource) {
        setMediaSource(mediaSource.a);
    }

    public final void d() {
        prepare();
    }

    public final void V(long positionMs) {
        seekTo(positionMs);
    }

    public final long T() {
        return getCurrentPosition();
    }

    public final Long F() {
        return getDuration();
    }

    @Override
    public final boolean a() {
        return isCurrentWindowLive();
    }

    public final boolean o() {
        return isPlaying();
    }

    public final boolean b() {
        return isCurrentWindowSeekable();
    }

    public final boolean k() {
        return getPlayWhenReady();
    }

    // seekForward(): 15 s ahead, not past the end
    public final void N() {
        // The 15000 ms step is fixed here, whereas SimpleExoPlayer's seekForward uses the player's
        // configured seek-forward increment.
        long target = getCurrentPosition() + 15000;
        long duration = getDuration();
        seekTo(duration == C.TIME_UNSET ? target : Math.min(target, duration));
    }

    // seekBack(): 5 s back
    public final void Q() {
        // Unlike the library's seekBack, this does not also cap the target at a known duration.
        seekTo(Math.max(getCurrentPosition() - 5000, 0));
    }

    public final void x(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    public final void h0(float volume) {
        setVolume(volume);
    }

    public final void f0(W_2 parameters) {
        setPlaybackParameters(parameters.a);
    }

    @Override
    public final void performAction() {
        setPlayWhenReady(!getPlayWhenReady());
    }

    // SimpleExoPlayer.Builder
    public static final class a_2 {
        private final SimpleExoPlayer.Builder builder;

        public a_2(Context context, m_2 renderersFactory, p3.f_2 extractorsFactory) {
            builder = new SimpleExoPlayer.Builder(context, renderersFactory, extractorsFactory);
        }

        public final a_2 setMediaSourceFactory(L3.h_2 mediaSourceFactory) {
            builder.setMediaSourceFactory(mediaSourceFactory.a);
            return this;
        }

        public final a_2 setTrackSelector(g4.e_2 trackSelector) {
            builder.setTrackSelector(trackSelector);
            return this;
        }

        public final e0_2 build() {
            return new e0_2(builder);
        }
    }
}
