/*
 * Runs one of three bodies on the argument h receives, chosen by kind and using the two captured
 * values. Kind 0 starts a channel on a PlayerActivity, kind 1 registers a lifecycle observer, and
 * any other kind adds key and value elements to a serial descriptor.
 */
package app.login;

import D6.c_2$a;

import ki.ng.tv.PlayerActivity;
import kotlin.Unit;

public final class MultiLambda implements X6.l_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public MultiLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj) {
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                C7.f_2 options = (C7.f_2) obj;
                PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
                PlayerActivity activity = (PlayerActivity) target;
                Utils.launch(t0.c_2.i(activity), null,
                        new PlayerActivity.PlayChannel(activity, (String) extra, options, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Y6.k_2.e((Q.K_2) obj,
                        Utils.decode(new byte[]{}, new byte[]{}));
                androidx.lifecycle.s_2 lifecycle = ((androidx.lifecycle.r_2) ((Q.j0_2) target).getValue()).K0();
                D6.b_2 observer = new D6.b_2((Q.j0_2) extra);
                lifecycle.a(observer);
                // The returned c_2$a carries both the lifecycle and the observer just added to it.
                return new c_2$a(lifecycle, observer);
            }
            default: {
                w7.a_2 buildSerialDescriptor = (w7.a_2) obj;
                Y6.k_2.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Elements are added in the order key, then value, each described by a() of the
                // matching captured descriptor.
                w7.a_2.a(buildSerialDescriptor, "key", ((u7.c_2) target).a());
                w7.a_2.a(buildSerialDescriptor, "value", ((u7.c_2) extra).a());
                return Unit.INSTANCE;
            }
        }
    }
}
