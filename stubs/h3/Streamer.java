// Stand-in for com.google.android.exoplayer2.audio.AudioRendererEventListener under the made-up name h3.Streamer: queueChunk is onAudioDisabled.
package h3;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public interface Streamer extends AudioRendererEventListener {
    default void queueChunk(j3.ChunkHolder counters) {
        onAudioDisabled(counters.a);
    }

    // AudioRendererEventListener.EventDispatcher: streamer is its listener
    final class StreamerCallback {
        public final Streamer streamer;

        public StreamerCallback(Streamer streamer) {
            this.streamer = streamer;
        }
    }
}
