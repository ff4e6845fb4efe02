/*
 * Implements three callback interfaces and uses kind and source to pick the behaviour. As an
 * ActivityResultCallback it ignores the result and calls installUpdate on an UpdaterActivity
 * source. b collects event times keyed by each flag and then calls p on the listener. c calls Q
 * with the source when kind is 1, and otherwise calls l0 and J. The second and third constructors
 * fix kinds 3 and 2 and drop one argument.
 */
package app.login;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.activity.result.ActivityResultCallback;

import ki.ng.tv.UpdaterActivity;

public final class TrackCallbacks implements ActivityResultCallback, j4.m_2.a_2, j4.m_2.b_2 {
    public final int kind;
    public final Object source;

    public TrackCallbacks(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void onActivityResult(Object result) {
        int noResult = UpdaterActivity.NO_RESULT;
        ((UpdaterActivity) this.source).installUpdate();
    }

    @Override
    public void b(f3.X_2.b_2 listener, j4.j flags) {
        g3.b_2 analyticsListener = (g3.b_2) listener;
        SparseArray<g3.b_2.a_2> eventTimes = ((g3.a_2) this.source).h;
        SparseBooleanArray flagArray;
        // The array is sized to the flag count, so three flags give an initial capacity of three.
        SparseArray array = new SparseArray<>((flagArray = flags.a).size());
        for (int i = 0; i < flagArray.size(); i++) {
            // flags.a(i), for each i from 0 to size minus 1, gives the key that is looked up in
            // the source's event times.
            int flag = flags.a(i);
            g3.b_2.a_2 eventTime = eventTimes.get(flag);
            // getClass() on a null reference throws NullPointerException, so a flag with no stored
            // event time fails here instead of appending null.
            eventTime.getClass();
            array.append(flag, eventTime);
        }
        analyticsListener.p();
    }

    @Override
    public void c(f3.X_2.b_2 listener) {
        switch (kind) {
            case 1:
                listener.Q((f3.K_2) source);
                return;
            default:
                {
                    g3.b_2 analyticsListener = (g3.b_2) listener;
                    analyticsListener.l0();
                    int sizeValue = ((k4.s_2) source).a;
                    analyticsListener.J();
                    return;
                }
        }
    }

    public TrackCallbacks(g3.a_2 source, f3.e_2 owner) {
        kind = 3;
        this.source = source;
    }

    public TrackCallbacks(g3.b_2.a_2 eventTime, k4.s_2 source) {
        kind = 2;
        this.source = source;
    }
}
