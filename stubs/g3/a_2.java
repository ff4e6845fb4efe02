// Stand-in for com.google.android.exoplayer2.analytics.AnalyticsCollector (shrunk name g3.a_2): h holds the last event time per event, Z sends an event to its listeners.
package g3;

import android.os.SystemClock;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 {
    public final SparseArray<b_2.a_2> h = new SparseArray<>();
    public final CopyOnWriteArrayList<b_2> listeners = new CopyOnWriteArrayList<>();

    // generateReadingMediaPeriodEventTime()
    public final b_2.a_2 Y() {
        return new b_2.a_2(SystemClock.elapsedRealtime());
    }

    // sendEvent(eventTime, eventFlag, event)
    public final void Z(b_2.a_2 eventTime, int eventFlag, j4.m_2.a_2 event) {
        h.put(eventFlag, eventTime);
        for (b_2 listener : listeners) {
            event.c(listener);
        }
    }
}
