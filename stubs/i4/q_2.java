// Stand-in for com.google.android.exoplayer2.upstream.DefaultDataSourceFactory (shrunk name i4.q_2); wraps the real factory.
package i4;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public final class q_2 {
    public final DefaultDataSourceFactory a;

    public q_2(Context context, r_2.a_2 baseFactory) {
        this.a = new DefaultDataSourceFactory(context, baseFactory.a);
    }
}
