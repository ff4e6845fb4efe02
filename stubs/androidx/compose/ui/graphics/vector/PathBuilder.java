// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: a is the node list, d = moveTo,
// c = lineTo, b = horizontalLineToRelative, e = verticalLineToRelative, a(6) = curveToRelative.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public void d(float x, float y) {
        a.add(new PathNode.Other("M", x, y));
    }

    public void c(float x, float y) {
        a.add(new PathNode.Other("L", x, y));
    }

    public void b(float dx) {
        a.add(new PathNode.Other("h", dx));
    }

    public void e(float dy) {
        a.add(new PathNode.Other("v", dy));
    }

    public void a(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.Other("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
