// Stand-in for com.google.android.exoplayer2.trackselection.TrackSelectionArray (shrunk name g4.j); wraps the real array.
package g4;

import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

public final class j {
    public final TrackSelectionArray a;

    public j(TrackSelectionArray selections) {
        this.a = selections;
    }
}
