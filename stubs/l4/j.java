// Stand-in for com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView (shrunk name l4.j): its surface listeners, surface texture and surface.
package l4;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class j {
    public final CopyOnWriteArrayList<b_2> e = new CopyOnWriteArrayList<>();
    public SurfaceTexture k;
    public Surface l;

    // VideoSurfaceListener: i() is onVideoSurfaceDestroyed
    public interface b_2 {
        void i();
    }
}
