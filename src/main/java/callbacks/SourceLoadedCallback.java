package callbacks;

import ki.ng.tv.PlayerActivity;

// Stream source ready (branch 0 of app.login.MultiLambda): starts the PlayChannel coroutine in the player's scope.
public final class SourceLoadedCallback implements X6.l_2<C7.f_2, Object> {
    public final int kind;
    public final PlayerActivity activity;
    public final String source;

    public SourceLoadedCallback(int kind, PlayerActivity activity, String source) {
        this.kind = kind;
        this.activity = activity;
        this.source = source;
    }

    @Override
    public Object h(C7.f_2 options) {
        app.login.Utils.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null,
                new PlayerActivity.PlayChannel(activity, source, options, null), 3);
        return K6.C_2.a;
    }
}
