// Stand-in for io.noties.markwon.MarkwonConfiguration (shrunk name r6.c_2) and its Builder (a_2, fields a..g).
package r6;

public final class c_2 {
    public final s6.q_2 theme;
    public final Object asyncDrawableLoader;
    public final Object syntaxHighlight;
    public final b_2 linkResolver;
    public final x6.a_2 imageDestinationProcessor;
    public final Object imageSizeResolver;
    public final f_2 spansFactory;

    /**
     * Copies the builder's fields as they are, so null fields stay null; markwon's Builder.build
     * first fills null ones with defaults.
     */
    public c_2(a_2 builder) {
        this.theme = builder.a;
        this.asyncDrawableLoader = builder.b;
        this.syntaxHighlight = builder.c;
        this.linkResolver = builder.d;
        this.imageDestinationProcessor = builder.e;
        this.imageSizeResolver = builder.f;
        this.spansFactory = builder.g;
    }

    public static final class a_2 {
        public s6.q_2 a;
        public Object b;
        public Object c;
        public b_2 d;
        public x6.a_2 e;
        public Object f;
        public f_2 g;
    }
}
