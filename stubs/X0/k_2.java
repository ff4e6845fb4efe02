// Stand-in for the shrunk static holder X0.k_2: k(anchorable, anchor, margin, mask) is constraintlayout-compose
// HorizontalAnchorable.linkTo$default; a/g/i/j(policy, scope, measurables, size) are the default intrinsic
// sizes of a MeasurePolicy, worked out by measuring with the other dimension fixed.
package X0;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static void k(e1.c_2.Anchorable anchorable, e1.g_2.a_2 anchor, float margin, int mask) {
        anchorable.link(anchor, (mask & 2) != 0 ? 0f : margin);
    }

    private static z0.B_2 measure(z0.A_2 policy, List list, long constraints) {
        return policy.d(new z0.C_2(), (List<z0.z_2>) list, constraints);
    }

    public static int a(z0.A_2 policy, z0.l_2 scope, List list, int width) {
        return measure(policy, list, ((long) width << 32) | Integer.MAX_VALUE).height;
    }

    public static int g(z0.A_2 policy, z0.l_2 scope, List list, int width) {
        return measure(policy, list, ((long) width << 32) | Integer.MAX_VALUE).height;
    }

    public static int i(z0.A_2 policy, z0.l_2 scope, List list, int height) {
        return measure(policy, list, ((long) Integer.MAX_VALUE << 32) | height).width;
    }

    public static int j(z0.A_2 policy, z0.l_2 scope, List list, int height) {
        return measure(policy, list, ((long) Integer.MAX_VALUE << 32) | height).width;
    }
}
