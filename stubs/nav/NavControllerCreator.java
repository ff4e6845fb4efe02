// Stand-in (made-up name) for navigation-compose's rememberNavController init lambda
// { createNavController(context) } (merged lambda, kind 3).
package nav;

import android.content.Context;

public final class NavControllerCreator implements X6.a_2 {
    public final int kind;
    public final Context context;

    public NavControllerCreator(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        return new k2.x_2(context);
    }
}
