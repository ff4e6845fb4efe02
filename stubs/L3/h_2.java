// Stand-in for com.google.android.exoplayer2.source.DefaultMediaSourceFactory (shrunk name L3.h_2): a(item) is createMediaSource(item).
package L3;

import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;

public final class h_2 {
    public final DefaultMediaSourceFactory a;

    public h_2(i4.q_2 dataSourceFactory) {
        this.a = new DefaultMediaSourceFactory(dataSourceFactory.a);
    }

    public final r_2 a(f3.J_2 mediaItem) {
        return new r_2(a.createMediaSource(mediaItem.a));
    }
}
