// Stand-in for io.noties.markwon.MarkwonImpl (shrunk name r6.d_2): the parser, visitor factory and plugins of one renderer.
package r6;

import java.util.List;

public final class d_2 {
    public final a8.b_2 g;
    public final P2.b_2 h;
    public final List<e_2> i;

    public d_2(a8.b_2 parser, P2.b_2 visitorFactory, List<e_2> plugins) {
        this.g = parser;
        this.h = visitorFactory;
        this.i = plugins;
    }
}
