// Stand-in for com.google.android.exoplayer2.source.MediaSource (shrunk name L3.r_2); wraps the real source.
package L3;

import com.google.android.exoplayer2.source.MediaSource;

public final class r_2 {
    public final MediaSource a;

    public r_2(MediaSource mediaSource) {
        this.a = mediaSource;
    }
}
