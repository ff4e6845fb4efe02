// Stand-in for com.google.android.exoplayer2.decoder.DecoderCounters under the made-up name j3.ChunkHolder; wraps the real counters.
package j3;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class ChunkHolder {
    public final DecoderCounters a;

    public ChunkHolder(DecoderCounters counters) {
        this.a = counters;
    }
}
