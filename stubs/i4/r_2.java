// Stand-in for com.google.android.exoplayer2.upstream.DefaultHttpDataSource (shrunk name i4.r_2); a_2 wraps its Factory.
package i4;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

public final class r_2 {
    private r_2() {
    }

    public static final class a_2 {
        public final DefaultHttpDataSource.Factory a = new DefaultHttpDataSource.Factory();
    }
}
