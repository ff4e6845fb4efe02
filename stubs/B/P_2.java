// Stand-in for an R8-merged class; instance 18 is Markwon's MarkwonVisitorImpl.BlockHandlerDef (line breaks around blocks).
package B;

import org.commonmark.node.Node;

public final class P_2 {
    public P_2(int classId) {
    }

    public final void blockStart(r6.h_2 visitor, Node node) {
        visitor.ensureNewLine();
    }

    public final void blockEnd(r6.h_2 visitor, Node node) {
        if (node.getNext() != null) {
            visitor.ensureNewLine();
            visitor.forceNewLine();
        }
    }
}
