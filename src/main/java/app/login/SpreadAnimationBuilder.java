/*
 * Lambda that links scope.e and scope.g to the parent's d and the stored transition's d anchors,
 * links scope.d and scope.f to the parent's c and e anchors, and then passes an e1.q_2 named
 * spread to scope.a.
 */
package app.login;

import kotlin.Unit;

public final class SpreadAnimationBuilder implements X6.l_2 {
    public final e1.d_2 transition;

    public SpreadAnimationBuilder(e1.d_2 transition) {
        this.transition = transition;
    }

    @Override
    public final Object h(Object obj) {
        e1.c_2 scope = (e1.c_2) obj;
        e1.d_2 parent = scope.c;
        e1.g_2.a_2 topAnchor = parent.d;
        X0.k_2.k(scope.e, topAnchor, 0.0f, 6);
        e1.g_2.b_2 startAnchor = parent.c;
        R0.J_2.f(scope.d, startAnchor);
        e1.g_2.b_2 endAnchor = parent.e;
        R0.J_2.f(scope.f, endAnchor);
        X0.k_2.k(scope.g, this.transition.d, 0.0f, 6);
        // This runs after all four links are set.
        scope.a(new e1.q_2("spread"));
        return Unit.INSTANCE;
    }
}
