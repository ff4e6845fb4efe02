// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (shrunk name d_2): a is
// Modifier.onSizeChanged(block).
package androidx.compose.ui.layout;

/**
 * This onSizeChanged only stores the block, while Compose's calls it when the measured size
 * changes.
 */
public final class d_2 {
    private d_2() {
    }

    public static final class SizeObserver implements c0.i_2 {
        public final X6.l_2 block;

        SizeObserver(X6.l_2 block) {
            this.block = block;
        }

        @Override
        public String toString() {
            return "onSizeChanged";
        }
    }

    public static c0.i_2 a(c0.i_2 modifier, X6.l_2 onSizeChanged) {
        return modifier.f0(new SizeObserver(onSizeChanged));
    }
}
