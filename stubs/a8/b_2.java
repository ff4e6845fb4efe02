// Stand-in for org.commonmark.parser.Parser (shrunk name a8.b_2): the real block parser factories the document parser is built from.
package a8;

import java.util.ArrayList;
import java.util.Collections;

import org.commonmark.internal.DocumentParser;
import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class b_2 {
    // blockParserFactories
    public final ArrayList<BlockParserFactory> a;
    // delimiterProcessors
    public final ArrayList<DelimiterProcessor> b = new ArrayList<>();
    // inlineParserFactory (none: the default inline parser)
    public final a8.a_2 c = null;
    // postProcessors
    public final ArrayList<c_2> d = new ArrayList<>();

    public b_2(a_2 builder) {
        a = new ArrayList<>(DocumentParser.calculateBlockParserFactories(Collections.<BlockParserFactory>emptyList(),
                DocumentParser.getDefaultBlockParserTypes()));
    }

    // Parser.Builder
    public static final class a_2 {
    }
}
