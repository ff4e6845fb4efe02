package tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.lifecycle.MutableLiveData;

import app.download.VpnMonitor;

// The player's view of the network: state is true while a VPN is up (the app-wide VPN flag);
// registration keeps the player's own VPN callback until it is unregistered.
public final class NetworkMonitor {
    public static final MutableLiveData<Boolean> state = VpnMonitor.isBusy;

    public final Context context;
    public Registration registration;

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    public final boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static final class Registration {
        public final ConnectivityManager manager;
        public final ConnectivityManager.NetworkCallback callback;

        public Registration(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
            this.manager = manager;
            this.callback = callback;
        }
    }
}
