// Stand-in for com.google.android.exoplayer2.source.rtsp.RtspMessageChannel (shrunk name rtsp.g_2): j = closed, e = message listener; e_2 is its Sender.
package com.google.android.exoplayer2.source.rtsp;

import java.io.OutputStream;

public final class g_2 {
    public boolean j;
    public d_2.b_2 e;

    public static final class e_2 {
        public final OutputStream e;
        public final g_2 this$0;

        public e_2(g_2 channel, OutputStream outputStream) {
            this.this$0 = channel;
            this.e = outputStream;
        }
    }
}
