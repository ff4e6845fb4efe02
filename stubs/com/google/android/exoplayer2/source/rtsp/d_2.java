// Stand-in for com.google.android.exoplayer2.source.rtsp.RtspClient (shrunk name rtsp.d_2); b_2 is its message listener.
package com.google.android.exoplayer2.source.rtsp;

public final class d_2 {
    private d_2() {
    }

    public interface b_2 {
        void onRtspMessageReceived(java.util.List<String> message);
    }
}
