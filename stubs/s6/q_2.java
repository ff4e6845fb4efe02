// Stand-in for io.noties.markwon.core.MarkwonTheme (shrunk name s6.q_2) and its Builder (a_2, sizes in px).
package s6;

/**
 * Holds only six sizes, copied once from the builder; Markwon's theme carries many more settings,
 * such as colours.
 */
public final class q_2 {
    public final int blockMargin;
    public final int blockQuoteWidth;
    public final int bulletListItemStrokeWidth;
    public final int codeBlockMargin;
    public final int headingBreakHeight;
    public final int thematicBreakHeight;

    public q_2(a_2 builder) {
        this.blockMargin = builder.a;
        this.blockQuoteWidth = builder.b;
        this.bulletListItemStrokeWidth = builder.c;
        this.codeBlockMargin = builder.d;
        this.headingBreakHeight = builder.e;
        this.thematicBreakHeight = builder.f;
    }

    public static final class a_2 {
        public int a;
        public int b;
        public int c;
        public int d;
        public int e;
        public int f;
    }
}
