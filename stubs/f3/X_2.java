// Stand-in for com.google.android.exoplayer2.Player (shrunk name f3.X_2): its Commands, EventListener, Events, Listener and PositionInfo.
package f3;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

public final class X_2 {
    private X_2() {
    }

    // Player.Commands
    public static final class a_2 {
        public final Player.Commands a;

        public a_2(Player.Commands commands) {
            this.a = commands;
        }
    }

    // Player.EventListener: Q is onMediaMetadataChanged
    public interface b_2 extends Player.EventListener {
        /**
         * Only metadata changes are routed here; every other EventListener callback keeps the
         * library's empty default.
         */
        void Q(K_2 mediaMetadata);

        @Override
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            Q(new K_2(mediaMetadata));
        }
    }

    // Player.Events
    public static final class c_2 {
        public final Player.Events a;

        public c_2(Player.Events events) {
            this.a = events;
        }
    }

    // Player.Listener under its shortened callbacks; the real callbacks hand on to them.
    public interface d_2 extends b_2, Player.Listener {
        void B(L3.N_2 trackGroups, g4.j trackSelections);

        void E(int reason, e_2 oldPosition, e_2 newPosition);

        void F(boolean isLoading);

        void G(C3.a_2 metadata);

        void H(int width, int height);

        void L(J_2 mediaItem, int reason);

        void N(a_2 availableCommands);

        void R(W_2 playbackParameters);

        void T(boolean isPlaying);

        void a(boolean shuffleModeEnabled);

        void b();

        void c();

        void e(int repeatMode);

        void f(int playbackSuppressionReason);

        void j(List<?> cues);

        void k(k4.s_2 videoSize);

        void l(c_2 events);

        void m(U_2 error);

        void n(int audioSessionId);

        void o(boolean skipSilenceEnabled);

        void q(List<?> metadataList);

        void r(int volume, boolean muted);

        void t(int reason, boolean playWhenReady);

        void u(float volume);

        void y(int state);

        @Override
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            Q(new K_2(mediaMetadata));
        }

        @Override
        default void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            B(new L3.N_2(trackGroups), new g4.j(trackSelections));
        }

        @Override
        default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            E(reason, new e_2(oldPosition), new e_2(newPosition));
        }

        @Override
        default void onIsLoadingChanged(boolean isLoading) {
            F(isLoading);
        }

        @Override
        default void onMetadata(Metadata metadata) {
            G(new C3.a_2(metadata));
        }

        @Override
        default void onSurfaceSizeChanged(int width, int height) {
            H(width, height);
        }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            L(mediaItem == null ? null : new J_2(mediaItem), reason);
        }

        @Override
        default void onAvailableCommandsChanged(Player.Commands availableCommands) {
            N(new a_2(availableCommands));
        }

        @Override
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            R(new W_2(playbackParameters));
        }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) {
            T(isPlaying);
        }

        @Override
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            a(shuffleModeEnabled);
        }

        @Override
        default void onSeekProcessed() {
            b();
        }

        @Override
        default void onRenderedFirstFrame() {
            c();
        }

        @Override
        default void onRepeatModeChanged(int repeatMode) {
            e(repeatMode);
        }

        @Override
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
            f(playbackSuppressionReason);
        }

        @Override
        default void onCues(List<Cue> cues) {
            j(cues);
        }

        @Override
        default void onVideoSizeChanged(VideoSize videoSize) {
            k(new k4.s_2(videoSize));
        }

        @Override
        default void onEvents(Player player, Player.Events events) {
            // The player argument is dropped, so l receives only the events, unlike the library
            // callback, which also passes the player.
            l(new c_2(events));
        }

        @Override
        default void onPlayerError(ExoPlaybackException error) {
            m(new U_2(error));
        }

        @Override
        default void onAudioSessionIdChanged(int audioSessionId) {
            n(audioSessionId);
        }

        @Override
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
            o(skipSilenceEnabled);
        }

        @Override
        default void onStaticMetadataChanged(List<Metadata> metadataList) {
            q(metadataList);
        }

        @Override
        default void onDeviceVolumeChanged(int volume, boolean muted) {
            r(volume, muted);
        }

        @Override
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            t(reason, playWhenReady);
        }

        @Override
        default void onVolumeChanged(float volume) {
            u(volume);
        }

        @Override
        default void onPlaybackStateChanged(int state) {
            y(state);
        }
    }

    // Player.PositionInfo
    public static final class e_2 {
        public final Player.PositionInfo a;

        public e_2(Player.PositionInfo positionInfo) {
            this.a = positionInfo;
        }
    }
}
