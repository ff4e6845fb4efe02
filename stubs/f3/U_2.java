// Stand-in for com.google.android.exoplayer2.PlaybackException (shrunk name f3.U_2); ExoPlayer 2.14 reports an ExoPlaybackException, kept as the cause.
package f3;

import com.google.android.exoplayer2.ExoPlaybackException;

public class U_2 extends Exception {
    public final ExoPlaybackException a;

    public U_2(ExoPlaybackException error) {
        super(error.getMessage(), error);
        this.a = error;
    }
}
