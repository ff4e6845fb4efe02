// Stand-in for an R8-merged class: the static b(composer, modifier) is compose-foundation's Spacer;
// instance 18 is Markwon's MarkwonVisitorImpl.BlockHandlerDef (line breaks around blocks).
package B;

import org.commonmark.node.Node;

public final class P_2 {
    public P_2(int classId) {
    }

    public static void b(Q.i_2 composer, c0.i_2 modifier) {
        ((Q.j) composer).emit("Spacer", null).modifier = modifier;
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
