// Stand-in for com.google.android.exoplayer2.ExoPlaybackException (shrunk name f3.n_2).
package f3;

import com.google.android.exoplayer2.ExoPlaybackException;

public class n_2 extends U_2 {
    public n_2(ExoPlaybackException error) {
        super(error);
    }
}
