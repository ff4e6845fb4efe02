// Stand-in for androidx.compose.ui.ComposedModifierKt (shrunk name c0.h_2): a(modifier, factory) is
// composed(factory), c(composer, modifier) is materializeModifier (runs the composed factories).
package c0;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's materializeModifier, c does not expand a composed element that a factory itself
 * returns.
 */
public final class h_2 {
    private h_2() {
    }

    static final class Composed implements i_2 {
        final X6.q_2 factory;

        Composed(X6.q_2 factory) {
            this.factory = factory;
        }
    }

    public static i_2 a(i_2 modifier, X6.q_2 factory) {
        return modifier.f0(new Composed(factory));
    }

    public static i_2 c(Q.i_2 composer, i_2 modifier) {
        List<i_2> elements = i_2.elements(modifier);
        List<i_2> out = new ArrayList<>();
        for (i_2 element : elements) {
            if (element instanceof Composed) {
                out.add((i_2) ((Composed) element).factory.e(i_2.a_2.e, composer, 0));
            } else {
                out.add(element);
            }
        }
        i_2 result = i_2.a_2.e;
        for (i_2 element : out) {
            result = result.f0(element);
        }
        return result;
    }
}
