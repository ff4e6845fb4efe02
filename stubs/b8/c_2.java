// Stand-in for org.commonmark.parser.block.BlockParser (shrunk name b8.c_2): one parsed block whose inline content waits for b(inlineParser).
package b8;

import org.commonmark.node.Node;
import org.commonmark.parser.SourceLines;

public final class c_2 {
    private final SourceLines lines;
    private final Node block;

    public c_2(SourceLines lines, Node block) {
        this.lines = lines;
        this.block = block;
    }

    // parseInlines
    public final void b(W7.l_2 inlineParser) {
        inlineParser.a.parse(lines, block);
    }
}
