// Stand-in for com.google.android.exoplayer2.metadata.Metadata (shrunk name C3.a_2); wraps the real metadata.
package C3;

import com.google.android.exoplayer2.metadata.Metadata;

public final class a_2 {
    public final Metadata a;

    public a_2(Metadata metadata) {
        this.a = metadata;
    }
}
