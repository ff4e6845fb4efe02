// Stand-in for com.google.android.exoplayer2.video.VideoRendererEventListener (shrunk name k4.r_2): a_2 is its EventDispatcher, whose listener b belongs to a player holding the analytics collector l.
package k4;

public interface r_2 {
    final class a_2 {
        public final b_2 b;

        public a_2(b_2 listener) {
            this.b = listener;
        }
    }

    final class b_2 {
        public final c_2 this$0;

        public b_2(c_2 player) {
            this.this$0 = player;
        }
    }

    final class c_2 {
        public final g3.a_2 l;

        public c_2(g3.a_2 analyticsCollector) {
            this.l = analyticsCollector;
        }
    }
}
