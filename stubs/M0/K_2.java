// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name M0.K_2): new(color, fontSize, fontWeight,
// fontFamily, letterSpacing, textAlign, lineHeight, defaults mask).
package M0;

public final class K_2 {
    public final long color;
    public final long fontSize;
    public final int textAlign;

    public K_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
    }
}
