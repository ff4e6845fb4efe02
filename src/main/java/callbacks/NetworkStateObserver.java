package callbacks;

import ki.ng.tv.PlayerActivity;

// Observer of the VPN state: when a VPN comes up, the player closes.
public final class NetworkStateObserver implements kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    public final int kind;
    public final PlayerActivity activity;

    public NetworkStateObserver(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public kotlin.Unit invoke(Boolean vpnUp) {
        if (Boolean.TRUE.equals(vpnUp)) {
            activity.runOnUiThread(new app.login.ActionTask(1, activity));
        }
        return kotlin.Unit.INSTANCE;
    }
}
