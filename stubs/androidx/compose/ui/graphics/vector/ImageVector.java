// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector made of paths.
// Builder(name, sizes, tint, blend mode, autoMirror, mask); Builder.a(builder, nodes, fill) is addPath.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.SolidColor;

/**
 * This stub keeps only the name, the default size, autoMirror and the raw path nodes. Compose's
 * ImageVector also keeps the viewport size, the tint colour and blend mode, and each path's fill,
 * but this Builder drops all of them.
 */
public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final boolean autoMirror;
    public final List<List<PathNode>> paths;

    ImageVector(String name, float width, float height, boolean autoMirror, List<List<PathNode>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public static final class Builder {
        final String name;
        final float width;
        final float height;
        final boolean autoMirror;
        final List<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.width = defaultWidth;
            this.height = defaultHeight;
            this.autoMirror = autoMirror;
        }

        public static void a(Builder builder, List<PathNode> nodes, SolidColor fill) {
            builder.paths.add(new ArrayList<>(nodes));
        }

        public ImageVector build() {
            return new ImageVector(name, width, height, autoMirror, paths);
        }
    }
}
