// Stand-in for io.noties.markwon.MarkwonVisitorImpl (shrunk name r6.h_2): walks a commonmark tree with the node visitors
// the plugins registered (BuilderImpl a_2) and writes text and spans into the SpannableBuilder (c).
package r6;

import java.util.HashMap;
import java.util.Map;

import org.commonmark.node.Node;

public final class h_2 {
    public final c_2 configuration;
    public final G7.j renderProps;
    public final k_2 c;
    private final Map<Class<? extends Node>, NodeVisitor> nodes;
    private final B.P_2 blockHandler;

    public h_2(c_2 configuration, G7.j renderProps, k_2 builder, Map<Class<? extends Node>, NodeVisitor> nodes, B.P_2 blockHandler) {
        this.configuration = configuration;
        this.renderProps = renderProps;
        this.c = builder;
        this.nodes = nodes;
        this.blockHandler = blockHandler;
    }

    public final void visit(Node node) {
        NodeVisitor visitor = nodes.get(node.getClass());
        if (visitor != null) {
            visitor.visit(this, node);
        } else {
            visitChildren(node);
        }
    }

    public final void visitChildren(Node parent) {
        Node node = parent.getFirstChild();
        while (node != null) {
            Node next = node.getNext();
            visit(node);
            node = next;
        }
    }

    public final int length() {
        return c.length();
    }

    public final void ensureNewLine() {
        if (c.length() > 0 && c.lastChar() != '\n') {
            c.append('\n');
        }
    }

    public final void forceNewLine() {
        c.append('\n');
    }

    public final void blockStart(Node node) {
        blockHandler.blockStart(this, node);
    }

    public final void blockEnd(Node node) {
        blockHandler.blockEnd(this, node);
    }

    /**
     * Does nothing when no span factory is registered for the type. Markwon's setSpansForNode
     * requires a factory and throws without one; its skipping form is setSpansForNodeOptional.
     */
    public final void setSpansForNode(Class<? extends Node> type, int start) {
        f_2.SpanFactory factory = configuration.spansFactory.get(type);
        if (factory != null) {
            c.setSpans(factory.getSpans(configuration, renderProps), start, length());
        }
    }

    // MarkwonVisitor.NodeVisitor
    public interface NodeVisitor {
        void visit(h_2 visitor, Node node);
    }

    public static final class a_2 {
        public final Map<Class<? extends Node>, NodeVisitor> a = new HashMap<>();
    }
}
