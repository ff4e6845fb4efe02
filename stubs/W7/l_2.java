// Stand-in for org.commonmark.internal.InlineParserImpl (shrunk name W7.l_2); hands on to the real one.
package W7;

import org.commonmark.internal.InlineParserImpl;

public final class l_2 {
    public final InlineParserImpl a;

    public l_2(B0.x_2 context) {
        a = new InlineParserImpl(context.a);
    }
}
