// Stand-in for com.google.android.exoplayer2.MediaItem (shrunk name f3.J_2); wraps the real item.
package f3;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;

public final class J_2 {
    public final MediaItem a;

    public J_2(MediaItem mediaItem) {
        this.a = mediaItem;
    }

    public static J_2 b(Uri uri) {
        return new J_2(MediaItem.fromUri(uri));
    }
}
