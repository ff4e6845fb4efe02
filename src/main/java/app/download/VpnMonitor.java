package app.download;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import androidx.lifecycle.MutableLiveData;

// Watches VPN networks: while one is up, isBusy is true and playback is refused.
public final class VpnMonitor {
    public static ConnectivityManager manager;
    public static NetworkRequest request;
    public static ConnectivityManager.NetworkCallback callback;
    public static final MutableLiveData<Boolean> isBusy = new MutableLiveData<>();

    private VpnMonitor() {
    }
}
