/*
 * Posts true to VpnMonitor.isBusy when a network matching the registered request becomes
 * available, and false when one is lost. postValue lets these calls come from any thread.
 */
package app.download;

import android.net.ConnectivityManager;
import android.net.Network;

// Reports whether a VPN network is up.
public final class VpnCallback extends ConnectivityManager.NetworkCallback {

    @Override
    public void onAvailable(Network network) {
        VpnMonitor.isBusy.postValue(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        VpnMonitor.isBusy.postValue(Boolean.FALSE);
    }
}
