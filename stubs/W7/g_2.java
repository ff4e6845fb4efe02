// Stand-in for org.commonmark.internal.DocumentParser (shrunk name W7.g_2): gathers the lines, runs the real block pass
// and leaves the inline pass to the caller (through o and b8.c_2.b).
package W7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.commonmark.internal.DocumentParser;
import org.commonmark.internal.util.Escaping;
import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.Document;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class g_2 {
    // CORE_FACTORY_TYPES
    public static final Object p = DocumentParser.getDefaultBlockParserTypes();

    // delimiterProcessors
    public final ArrayList<DelimiterProcessor> k;
    // documentBlockParser
    public final a_2 l = new a_2();
    // definitions
    public final LinkedHashMap<String, LinkReferenceDefinition> m = new LinkedHashMap<>();
    // activeBlockParsers
    public final ArrayList<Object> n = new ArrayList<>();
    // allBlockParsers with inline content
    public final ArrayList<b8.c_2> o = new ArrayList<>();

    private final DocumentParser parser;
    private final StringBuilder input = new StringBuilder();

    public g_2(List<BlockParserFactory> blockParserFactories, a8.a_2 inlineParserFactory, List<DelimiterProcessor> delimiterProcessors) {
        k = new ArrayList<>(delimiterProcessors);
        // The inlineParserFactory argument is ignored.
        parser = new DocumentParser(blockParserFactories, context -> (lines, block) -> o.add(new b8.c_2(lines, block)),
                Collections.emptyList(), delimiterProcessors, Collections.emptyList(), Collections.emptySet(),
                IncludeSourceSpans.NONE);
    }

    // incorporateLine
    public final void i(String line) {
        input.append(line).append('\n');
    }

    // finalizeBlocks
    public final void f(List<?> blockParsers) {
        // Unlike commonmark, which parses each line as it is incorporated, this stub ignores
        // blockParsers and parses all text buffered by i here at once.
        Document document = parser.parse(input.toString());
        document.accept(new AbstractVisitor() {
            @Override
            public void visit(LinkReferenceDefinition definition) {
                m.putIfAbsent(Escaping.normalizeLabelContent(definition.getLabel()), definition);
            }
        });
        l.a = new Z7.r_2(document);
    }

    // DocumentBlockParser
    public static final class a_2 {
        public Z7.r_2 a;
    }
}
