// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name B.g_2): a is Box(modifier) without
// content, d is the box measure policy.
package B;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    static final class BoxPolicy implements z0.A_2 {
        final c0.c_2 alignment;

        BoxPolicy(c0.c_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public z0.B_2 d(z0.C_2 scope, List<? extends z0.z_2> measurables, long constraints) {
            // Unlike Compose, children are never measured and the alignment is unused.
            return scope.b0((int) (constraints >> 32), (int) constraints, Collections.emptyMap(), null);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    public static void a(c0.i_2 modifier, Q.i_2 composer, int changed) {
        ((Q.j) composer).emit("Box", null).modifier = modifier;
    }

    /**
     * propagateMinConstraints is ignored.
     */
    public static z0.A_2 d(c0.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
