// Stand-in for com.google.android.exoplayer2.DefaultRenderersFactory (shrunk name f3.m_2).
package f3;

import android.content.Context;

import com.google.android.exoplayer2.DefaultRenderersFactory;

public class m_2 extends DefaultRenderersFactory {
    public m_2(Context context) {
        super(context);
    }
}
