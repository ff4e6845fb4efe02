// Stand-in for com.google.android.exoplayer2.extractor.SeekMap (shrunk name p3.t_2): h() is getDurationUs(), e() isSeekable(); b_2 is SeekMap.Unseekable.
package p3;

import com.google.android.exoplayer2.extractor.SeekMap;

public interface t_2 extends SeekMap {
    default long h() {
        return getDurationUs();
    }

    default boolean e() {
        return isSeekable();
    }

    class b_2 extends SeekMap.Unseekable implements t_2 {
        public b_2(long durationUs) {
            super(durationUs);
        }
    }
}
