// Stand-in for com.google.android.exoplayer2.trackselection.MappingTrackSelector (shrunk name g4.h_2); a_2 wraps its MappedTrackInfo.
package g4;

import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

public final class h_2 {
    private h_2() {
    }

    // MappedTrackInfo: a = rendererCount, b = renderer track types, c = renderer track groups, a(type) = getTypeSupport(type)
    public static final class a_2 {
        public final MappingTrackSelector.MappedTrackInfo d;
        public final int a;
        public final int[] b;
        public final L3.N_2[] c;

        public a_2(MappingTrackSelector.MappedTrackInfo info) {
            this.d = info;
            this.a = info.getRendererCount();
            this.b = new int[a];
            this.c = new L3.N_2[a];
            for (int i = 0; i < a; i++) {
                b[i] = info.getRendererType(i);
                c[i] = new L3.N_2(info.getTrackGroups(i));
            }
        }

        public final int a(int trackType) {
            return d.getTypeSupport(trackType);
        }
    }
}
