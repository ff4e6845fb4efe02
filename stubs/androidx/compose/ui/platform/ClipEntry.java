// Stand-in for androidx.compose.ui.platform.ClipEntry: clipData is the platform clip.
package androidx.compose.ui.platform;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
