// Stand-in for androidx.compose.ui.Modifier (shrunk name c0.i_2): f0(other) is then(other);
// a_2.e is the empty Modifier (companion). elements() lists a chain for the measure pass.
package c0;

import java.util.ArrayList;
import java.util.List;

public interface i_2 {
    default i_2 f0(i_2 other) {
        if (other == null || other == a_2.e) {
            return this;
        }
        if (this == a_2.e) {
            return other;
        }
        return new Chain(this, other);
    }

    static List<i_2> elements(i_2 modifier) {
        List<i_2> out = new ArrayList<>();
        if (modifier instanceof Chain) {
            out.addAll(elements(((Chain) modifier).outer));
            out.addAll(elements(((Chain) modifier).inner));
        } else if (modifier != null && modifier != a_2.e) {
            out.add(modifier);
        }
        return out;
    }

    final class a_2 implements i_2 {
        public static final a_2 e = new a_2();

        private a_2() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    // Two modifiers one after the other.
    final class Chain implements i_2 {
        final i_2 outer;
        final i_2 inner;

        Chain(i_2 outer, i_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }

    // A modifier element known only by what it does (padding, size, background...).
    final class Named implements i_2 {
        final String description;

        public Named(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
