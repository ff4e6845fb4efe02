// Stand-in for org.commonmark.node.Node (shrunk name Z7.r_2, here the parsed Document); wraps the real node.
package Z7;

import org.commonmark.node.Node;

public final class r_2 {
    public final Node node;

    public r_2(Node node) {
        this.node = node;
    }

    // accept(visitor)
    public final void a(r6.h_2 visitor) {
        visitor.visit(node);
    }
}
