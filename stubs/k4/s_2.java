// Stand-in for com.google.android.exoplayer2.video.VideoSize (shrunk name k4.s_2): a is the width.
package k4;

import com.google.android.exoplayer2.video.VideoSize;

public final class s_2 {
    public final VideoSize b;
    public final int a;

    public s_2(VideoSize videoSize) {
        this.b = videoSize;
        this.a = videoSize.width;
    }
}
