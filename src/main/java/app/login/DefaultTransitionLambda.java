/*
 * Stateless lambda with one shared INSTANCE. It links scope.d and scope.f to the parent's c and e
 * anchors through R0.J_2.f, then passes scope.g, parent.f and the values 10 and 4 to X0.k_2.k.
 */
package app.login;

import kotlin.Unit;

public final class DefaultTransitionLambda implements X6.l_2 {
    public static final DefaultTransitionLambda INSTANCE = new DefaultTransitionLambda();

    @Override
    public final Object h(Object obj) {
        e1.c_2 scope = (e1.c_2) obj;
        e1.d_2 parent = scope.c;
        e1.g_2.b_2 startAnchor = parent.c;
        R0.J_2.f(scope.d, startAnchor);
        e1.g_2.b_2 endAnchor = parent.e;
        R0.J_2.f(scope.f, endAnchor);
        X0.k_2.k(scope.g, parent.f, 10, 4);
        return Unit.INSTANCE;
    }
}
