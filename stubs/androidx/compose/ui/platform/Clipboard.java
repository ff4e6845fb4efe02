// Stand-in for androidx.compose.ui.platform.Clipboard (LocalClipboard): getClipEntry reads the platform
// clipboard; it answers at once, so the suspend call never suspends.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class Clipboard {
    private final ClipboardManager manager;

    public Clipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    public Object getClipEntry(kotlin.coroutines.Continuation<? super ClipEntry> continuation) {
        ClipData clip = manager.getPrimaryClip();
        return clip == null ? null : new ClipEntry(clip);
    }
}
