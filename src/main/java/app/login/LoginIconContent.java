/*
 * Composable lambda that shows the filled, auto-mirrored login icon. On its first draw it builds
 * the vector from path nodes and stores it in LoginKt._login, and later draws reuse that stored
 * instance. The icon is then passed to N.Q_2.a. When (changed & 0x11) equals 16 and composer.x()
 * returns true, it calls composer.e() and draws nothing.
 */
package app.login;

import java.util.ArrayList;

import androidx.compose.material.icons.automirrored.filled.LoginKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoginIconContent implements Function3 {
    /**
     * A single shared instance is enough, because the lambda keeps no state of its own.
     */
    public static final LoginIconContent instance = new LoginIconContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x11 masks bits 0 and 4. The result equals 16 only when bit 4 is set and bit 0 is clear.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.e();
        } else {
            ImageVector icon = LoginKt._login;
            // the icon is built once and cached
            if (icon == null) {
                // Size and viewport are both 24 by 24, and true sets autoMirror, so the drawing
                // flips in right-to-left layouts.
                ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = p0.l_2.a;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder();
                // Coordinates are in the 24-unit viewport. The first group of nodes starts and
                // ends at (11, 7) and is followed by the shared close node.
                path.d(11.0F, 7.0F);
                path.c(9.6F, 8.4F);
                ArrayList<PathNode> nodes = path.a;
                nodes.add(new PathNode.m_2(2.6F, 2.6F));
                nodes.add(new PathNode.d_2(2.0F));
                path.e(2.0F);
                path.b(10.2F);
                nodes.add(new PathNode.m_2(-2.6F, 2.6F));
                path.c(11.0F, 17.0F);
                nodes.add(new PathNode.m_2(5.0F, -5.0F));
                path.c(11.0F, 7.0F);
                PathNode.b_2 close = PathNode.b_2.c;
                nodes.add(close);
                // A second group starts at (20, 19) and goes into the same node list, ending with
                // the same close node, so both shapes become one path with one fill.
                path.d(20.0F, 19.0F);
                path.b(-8.0F);
                path.e(2.0F);
                path.b(8.0F);
                path.a(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                nodes.add(new PathNode.s_2(5.0F));
                path.a(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b(-8.0F);
                path.e(2.0F);
                path.b(8.0F);
                nodes.add(new PathNode.s_2(19.0F));
                nodes.add(close);
                ImageVector.Builder.a(builder, nodes, fill);
                icon = builder.build();
                // Storing the result in the static field is what lets later draws skip this build.
                LoginKt._login = icon;
            }
            N.Q_2.a(icon, null, 0L, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
