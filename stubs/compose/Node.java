// Part of the Compose stand-in family: one thing on the screen as the stand-in composables record it
// (kind, text, callbacks, children), so that a run or a test can read the screen and press a button.
package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String type;
    public String text;
    public Object modifier;
    public Object policy;
    public X6.a_2 onClick;
    public X6.l_2 onValueChange;
    public X6.a_2 onDismissRequest;
    public boolean enabled = true;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final Map<Object, Object> semantics = new LinkedHashMap<>();

    public Node(String type) {
        this.type = type;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    // Presses this node, or the nearest enclosing node that has an onClick.
    public void click() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException(node.type + " is disabled");
                }
                node.onClick.b();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + this);
    }

    // Types text into a text field (its onValueChange).
    public void input(String value) {
        onValueChange.h(value);
    }

    public void dismiss() {
        onDismissRequest.b();
    }

    // First node (depth first, this one included) whose text is exactly text, or null.
    public Node find(String value) {
        if (value.equals(text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public Node first(String kind) {
        List<Node> found = all(kind);
        return found.isEmpty() ? null : found.get(0);
    }

    public List<Node> all(String kind) {
        List<Node> found = new ArrayList<>();
        collect(kind, found);
        return found;
    }

    private void collect(String kind, List<Node> found) {
        if (kind.equals(type)) {
            found.add(this);
        }
        for (Node child : children) {
            child.collect(kind, found);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(this).append('\n');
        for (Node child : children) {
            child.dump(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(type);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            out.append(enabled ? " [click]" : " [disabled]");
        }
        if (onValueChange != null) {
            out.append(" [input]");
        }
        if (onDismissRequest != null) {
            out.append(" [dismiss]");
        }
        return out.toString();
    }
}
