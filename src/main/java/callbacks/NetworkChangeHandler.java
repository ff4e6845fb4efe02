package callbacks;

import tools.NetworkMonitor;

import ki.ng.tv.PlayerActivity;

// The player's VPN callback result: publishes whether a VPN is up.
public final class NetworkChangeHandler {
    public final int kind;
    public final PlayerActivity activity;

    public NetworkChangeHandler(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void onChanged(boolean vpnUp) {
        NetworkMonitor.state.postValue(vpnUp);
    }
}
