// Stand-in for com.google.android.exoplayer2.util.NetworkTypeObserver.Listener under the made-up name i4.IntConsumer: accept is onNetworkTypeChanged.
package i4;

import com.google.android.exoplayer2.util.NetworkTypeObserver;

public interface IntConsumer extends NetworkTypeObserver.Listener {
    void accept(int networkType);

    @Override
    default void onNetworkTypeChanged(int networkType) {
        accept(networkType);
    }
}
