// Stand-in for the NavControllerSaver save lambda of navigation-compose (shrunk name l2.u_2):
// { controller.saveState() }.
package l2;

public final class u_2 implements X6.p_2 {
    @Override
    public Object f(Object saverScope, Object controller) {
        return ((k2.i_2) controller).saveState();
    }
}
