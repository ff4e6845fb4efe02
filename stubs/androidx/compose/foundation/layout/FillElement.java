// Stand-in for androidx.compose.foundation.layout.FillElement (Modifier.fillMaxSize()).
package androidx.compose.foundation.layout;

/**
 * Holds no direction or fraction, unlike Compose's FillElement.
 */
public final class FillElement implements c0.i_2 {
    FillElement() {
    }

    @Override
    public String toString() {
        return "fillMaxSize";
    }
}
