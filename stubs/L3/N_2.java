// Stand-in for com.google.android.exoplayer2.source.TrackGroupArray (shrunk name L3.N_2); wraps the real array, e is its length.
package L3;

import com.google.android.exoplayer2.source.TrackGroupArray;

public final class N_2 {
    public final TrackGroupArray a;
    public final int e;

    public N_2(TrackGroupArray trackGroups) {
        this.a = trackGroups;
        this.e = trackGroups.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && a.equals(((N_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
