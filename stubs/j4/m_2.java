// Stand-in for com.google.android.exoplayer2.util.ListenerSet (shrunk name j4.m_2): its Event (a_2) and IterationFinishedEvent (b_2).
package j4;

public final class m_2 {
    private m_2() {
    }

    public interface a_2 {
        void c(f3.X_2.b_2 listener);
    }

    public interface b_2 {
        void b(f3.X_2.b_2 listener, j flags);
    }
}
