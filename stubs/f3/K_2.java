// Stand-in for com.google.android.exoplayer2.MediaMetadata (shrunk name f3.K_2); wraps the real metadata.
package f3;

import com.google.android.exoplayer2.MediaMetadata;

public final class K_2 {
    public final MediaMetadata a;

    public K_2(MediaMetadata mediaMetadata) {
        this.a = mediaMetadata;
    }
}
