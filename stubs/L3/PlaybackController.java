// Stand-in for com.google.android.exoplayer2.source.ProgressiveMediaPeriod under the made-up name L3.PlaybackController: the state its setSeekMap task writes.
package L3;

public final class PlaybackController {
    public p3.t_2 timeline;
    public Object adState;
    public long durationUs;
    public long pendingSeekUs;
    public boolean isLive;
    public int playbackType;
    public boolean prepared;
    public final Listener listener;

    public PlaybackController(Listener listener) {
        this.listener = listener;
    }

    // maybeFinishPrepare(): prepared once the seek map is known
    public final void updatePlaybackState() {
        if (timeline != null) {
            prepared = true;
        }
    }

    // ProgressiveMediaPeriod.Listener: onSourceInfoRefreshed(durationUs, isSeekable, isLive)
    public interface Listener {
        void onStateChanged(long durationUs, boolean isSeekable, boolean isLive);
    }
}
