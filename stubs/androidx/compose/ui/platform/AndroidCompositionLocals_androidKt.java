// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b_4 is LocalContext
// (the host provides the activity).
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.h1_2<Context> b_4 = new Q.h1_2<>(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
