// Stand-in for io.noties.markwon.core.CorePlugin (shrunk name s6.o_2): node visitors and spans for the core Markdown nodes.
package s6;

import android.graphics.Typeface;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.view.View;

import java.util.Map;

import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;

import r6.h_2;

public final class o_2 implements r6.e_2 {
    private static final float[] HEADING_SIZES = {2.0F, 1.5F, 1.17F, 1.0F, .83F, .67F};

    @Override
    public void b(h_2.a_2 builder) {
        Map<Class<? extends Node>, h_2.NodeVisitor> nodes = builder.a;
        nodes.put(Text.class, (visitor, node) -> visitor.c.append(((Text) node).getLiteral()));
        nodes.put(StrongEmphasis.class, o_2::inline);
        nodes.put(Emphasis.class, o_2::inline);
        nodes.put(Code.class, (visitor, node) -> {
            int start = visitor.length();
            // Only the literal is appended, while the real CorePlugin pads inline code with a
            // non-breaking space on each side.
            visitor.c.append(((Code) node).getLiteral());
            visitor.setSpansForNode(Code.class, start);
        });
        nodes.put(Link.class, (visitor, node) -> {
            visitor.renderProps.set("link.destination", ((Link) node).getDestination());
            inline(visitor, node);
        });
        nodes.put(SoftLineBreak.class, (visitor, node) -> visitor.c.append(' '));
        nodes.put(HardLineBreak.class, (visitor, node) -> visitor.ensureNewLine());
        nodes.put(Paragraph.class, (visitor, node) -> {
            // paragraphs of a tight list get no blank line around them
            boolean inTightList = node.getParent() != null && node.getParent().getParent() instanceof ListBlock
                    && ((ListBlock) node.getParent().getParent()).isTight();
            if (!inTightList) {
                visitor.blockStart(node);
            }
            inline(visitor, node);
            if (!inTightList) {
                visitor.blockEnd(node);
            }
        });
        nodes.put(Heading.class, (visitor, node) -> {
            visitor.blockStart(node);
            visitor.renderProps.set("heading.level", ((Heading) node).getLevel());
            inline(visitor, node);
            visitor.blockEnd(node);
        });
        nodes.put(BlockQuote.class, o_2::block);
        nodes.put(BulletList.class, (visitor, node) -> {
            visitor.blockStart(node);
            visitor.visitChildren(node);
            visitor.blockEnd(node);
        });
        nodes.put(OrderedList.class, (visitor, node) -> {
            visitor.blockStart(node);
            visitor.visitChildren(node);
            visitor.blockEnd(node);
        });
        nodes.put(ListItem.class, (visitor, node) -> {
            int start = visitor.length();
            Node parent = node.getParent();
            if (parent instanceof OrderedList) {
                int number = ((OrderedList) parent).getMarkerStartNumber();
                for (Node item = parent.getFirstChild(); item != node; item = item.getNext()) {
                    number++;
                }
                // The number goes into the text here, while the real CorePlugin adds no text for
                // it and draws the number with a span.
                visitor.c.append(number + ". ");
                visitor.renderProps.set("list.bullet", Boolean.FALSE);
            } else {
                visitor.renderProps.set("list.bullet", Boolean.TRUE);
            }
            visitor.visitChildren(node);
            visitor.setSpansForNode(ListItem.class, start);
            if (node.getNext() != null) {
                visitor.ensureNewLine();
            }
        });
        nodes.put(FencedCodeBlock.class, (visitor, node) -> codeBlock(visitor, node, ((FencedCodeBlock) node).getLiteral()));
        nodes.put(IndentedCodeBlock.class, (visitor, node) -> codeBlock(visitor, node, ((IndentedCodeBlock) node).getLiteral()));
        nodes.put(ThematicBreak.class, (visitor, node) -> {
            visitor.blockStart(node);
            // Three em dashes stand as text here, while the real CorePlugin appends a single
            // non-breaking space and draws the line with a span.
            visitor.c.append("\u2014\u2014\u2014");
            visitor.blockEnd(node);
        });
    }

    @Override
    public void f(r6.f_2.a_2 builder) {
        Map<Class<? extends Node>, r6.f_2.SpanFactory> spans = builder.a;
        spans.put(StrongEmphasis.class, (configuration, props) -> new StyleSpan(Typeface.BOLD));
        spans.put(Emphasis.class, (configuration, props) -> new StyleSpan(Typeface.ITALIC));
        spans.put(Code.class, (configuration, props) -> new TypefaceSpan("monospace"));
        spans.put(FencedCodeBlock.class, (configuration, props) -> new Object[]{new TypefaceSpan("monospace"),
                new LeadingMarginSpan.Standard(configuration.theme.codeBlockMargin)});
        spans.put(IndentedCodeBlock.class, spans.get(FencedCodeBlock.class));
        spans.put(Heading.class, (configuration, props) -> new Object[]{new StyleSpan(Typeface.BOLD),
                new RelativeSizeSpan(HEADING_SIZES[(Integer) props.get("heading.level") - 1])});
        spans.put(BlockQuote.class, (configuration, props) -> new Object[]{new QuoteSpan(),
                new LeadingMarginSpan.Standard(configuration.theme.blockMargin)});
        spans.put(ListItem.class, (configuration, props) -> Boolean.TRUE.equals(props.get("list.bullet"))
                ? new BulletSpan(configuration.theme.blockMargin) : new LeadingMarginSpan.Standard(configuration.theme.blockMargin));
        spans.put(Link.class, (configuration, props) -> new URLSpan((String) props.get("link.destination")) {
            @Override
            public void onClick(View widget) {
                configuration.linkResolver.resolve(widget, getURL());
            }
        });
    }

    private static void inline(h_2 visitor, Node node) {
        int start = visitor.length();
        visitor.visitChildren(node);
        visitor.setSpansForNode(node.getClass(), start);
    }

    private static void block(h_2 visitor, Node node) {
        visitor.blockStart(node);
        inline(visitor, node);
        visitor.blockEnd(node);
    }

    private static void codeBlock(h_2 visitor, Node node, String literal) {
        visitor.blockStart(node);
        int start = visitor.length();
        // No syntax highlighting and no padding lines around the code here, unlike the real
        // CorePlugin, which passes the code through the configured highlighter.
        visitor.c.append(literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal);
        visitor.setSpansForNode(node.getClass(), start);
        visitor.blockEnd(node);
    }
}
