// Stand-in for com.google.android.exoplayer2.util.NetworkTypeObserver under the made-up name j4.IntProvider: get() is getNetworkType().
package j4;

import com.google.android.exoplayer2.util.NetworkTypeObserver;

public final class IntProvider {
    private final NetworkTypeObserver observer;

    public IntProvider(NetworkTypeObserver observer) {
        this.observer = observer;
    }

    public final int get() {
        return observer.getNetworkType();
    }
}
