// Stand-in for io.noties.markwon.MarkwonSpansFactoryImpl (shrunk name r6.f_2) and its BuilderImpl (a_2): span factories by node type.
package r6;

import java.util.HashMap;
import java.util.Map;

import org.commonmark.node.Node;

public final class f_2 {
    private final Map<Class<? extends Node>, SpanFactory> factories;

    public f_2(Map<Class<? extends Node>, SpanFactory> factories) {
        this.factories = factories;
    }

    public final SpanFactory get(Class<? extends Node> type) {
        return factories.get(type);
    }

    // io.noties.markwon.SpanFactory: one span or an array of spans
    public interface SpanFactory {
        Object getSpans(c_2 configuration, G7.j props);
    }

    public static final class a_2 {
        public final Map<Class<? extends Node>, SpanFactory> a = new HashMap<>(3);
    }
}
