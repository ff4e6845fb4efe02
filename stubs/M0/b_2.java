// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk name M0.b_2).
package M0;

public final class b_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared here; Compose's AnnotatedString also compares its span styles,
        // paragraph styles and annotations.
        return other instanceof b_2 && ((b_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
