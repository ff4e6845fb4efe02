// Stand-in for com.google.android.exoplayer2.PlaybackParameters (shrunk name f3.W_2); wraps the real parameters.
package f3;

import com.google.android.exoplayer2.PlaybackParameters;

public final class W_2 {
    public final PlaybackParameters a;

    public W_2(float speed) {
        this(new PlaybackParameters(speed));
    }

    public W_2(PlaybackParameters parameters) {
        this.a = parameters;
    }
}
