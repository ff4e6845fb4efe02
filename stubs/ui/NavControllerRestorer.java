// Stand-in (made-up name) for navigation-compose's NavControllerSaver restore lambda
// { createNavController(context).apply { restoreState(it) } } (merged lambda, kind 2).
package ui;

import android.content.Context;
import android.os.Bundle;

public final class NavControllerRestorer implements X6.l_2 {
    public final int kind;
    public final Context context;

    public NavControllerRestorer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object h(Object saved) {
        k2.x_2 controller = new k2.x_2(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
