package tools;

import android.net.ConnectivityManager;
import android.net.Network;

import callbacks.NetworkChangeHandler;

// Network callback that hands VPN up/down to its handler.
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkChangeHandler handler;

    public ConnectivityCallback(NetworkChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onAvailable(Network network) {
        handler.onChanged(true);
    }

    @Override
    public void onLost(Network network) {
        handler.onChanged(false);
    }
}
