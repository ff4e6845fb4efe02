/*
 * Runnable for work posted to run later, where kind picks the action and the type of target. It
 * can clear the player's pending flag, show the processing status in the updater, run a traced
 * measure pass and semantics check on a Compose view, call c() on an ExoPlayer UI object, or
 * release the surface and texture held by an l4.j.
 */
package app.login;

import android.graphics.SurfaceTexture;
import android.os.Trace;
import android.view.Surface;

import databinding.ActivityUpdaterBinding;

import ki.ng.tv.PlayerActivity;
import ki.ng.tv.R;
import ki.ng.tv.UpdaterActivity;
import kotlin.Unit;

public final class DeferredUiTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredUiTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case casts target without a check, so kind must match the object passed to the
        // constructor.
        switch (this.kind) {
            case 0:
                ((PlayerActivity) this.target).pending = false;
                return;
            case 1:
                ActivityUpdaterBinding updaterBinding = ((UpdaterActivity) this.target).binding;
                updaterBinding.statusText.setText(R.string.processing);
                return;
            case 2:
                androidx.compose.ui.platform.c_2 composeView = (androidx.compose.ui.platform.c_2) this.target;
                // The try/finally blocks make sure each Trace.beginSection is ended, even if the
                // traced call throws.
                Trace.beginSection("measureAndLayout");
                try {
                    composeView.d.x(true);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    composeView.n();
                } finally {
                    Trace.endSection();
                }
                // L is cleared only after both traced steps finish without throwing.
                composeView.L = false;
                return;
            case 3:
                ((com.google.android.exoplayer2.ui.c_2) this.target).c();
                return;
            default:
                l4.j surfaceView = (l4.j) this.target;
                Surface surface = surfaceView.l;
                if (surface != null) {
                    // Listeners are told through i() before the surface is released, and only if a
                    // surface existed.
                    for (l4.j.b_2 listener : surfaceView.e) {
                        listener.i();
                    }
                }
                // The texture and surface are released only when present, and both fields are then
                // set to null, so a second run finds nothing left to release.
                SurfaceTexture surfaceTexture = surfaceView.k;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                surfaceView.k = null;
                surfaceView.l = null;
                return;
        }
    }
}
