// Stand-in for org.commonmark.internal.InlineParserContextImpl (relocated as B0.x_2); builds the real one.
package B0;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.commonmark.internal.Definitions;
import org.commonmark.internal.InlineParserContextImpl;
import org.commonmark.node.DefinitionMap;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class x_2 {
    public final InlineParserContextImpl a;

    public x_2(List<DelimiterProcessor> delimiterProcessors, Map<String, LinkReferenceDefinition> definitions) {
        DefinitionMap<LinkReferenceDefinition> map = new DefinitionMap<>(LinkReferenceDefinition.class);
        for (Map.Entry<String, LinkReferenceDefinition> entry : definitions.entrySet()) {
            map.putIfAbsent(entry.getKey(), entry.getValue());
        }
        Definitions all = new Definitions();
        all.addDefinitions(map);
        a = new InlineParserContextImpl(Collections.emptyList(), delimiterProcessors, Collections.emptyList(),
                Collections.emptySet(), all);
    }
}
