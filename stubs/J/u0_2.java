// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (shrunk name J.u0_2).
package J;

/**
 * Compose's TextSelectionColors compares both colours in equals and hashCode; this stub overrides
 * neither, so equal colours don't make instances equal.
 */
public final class u0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public u0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
