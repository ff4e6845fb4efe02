// Stand-in for com.google.android.exoplayer2.analytics.AnalyticsListener (shrunk name g3.b_2); a_2 is its EventTime. Callbacks are no-ops unless overridden.
package g3;

public interface b_2 extends f3.X_2.b_2 {
    // onEvents(player, events)
    default void p() {
    }

    // onVideoSizeChanged(eventTime, videoSize)
    default void l0() {
    }

    // onVideoSizeChanged(eventTime, width, height, rotation, ratio)
    default void J() {
    }

    default void onVideoDecoderReleased(a_2 eventTime, String decoderName) {
    }

    @Override
    default void Q(f3.K_2 mediaMetadata) {
    }

    final class a_2 {
        public final long a;

        public a_2(long realtimeMs) {
            this.a = realtimeMs;
        }
    }
}
