// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name Q.j): a plain composer. It keeps the
// remembered values of each group by position (groups match by key in order), hands out the locals
// that compose.ComposeHost provides, records the screen as a tree of compose.Node, runs remembered
// effects after each composition, and asks its host to recompose when a state read during the
// composition is written. O is "inserting" (the current group is new), R(isNode) ends a group.
package Q;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import compose.ComposeHost;
import compose.Node;

public final class j implements i_2 {
    private static final Object ROOT = "root";
    private static final Object NODE = "node";
    private static final ThreadLocal<j> COMPOSING = new ThreadLocal<>();
    private static final Map<Object, Set<j>> READERS = new WeakHashMap<>();

    public boolean O;

    private final ComposeHost host;
    private final Group root = new Group(ROOT, 0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Effect> remembered = new ArrayList<>();
    private final List<Effect> forgotten = new ArrayList<>();
    private Group cur = root;
    private boolean lastRead;

    public j(ComposeHost host) {
        this.host = host;
    }

    // A value kept in a slot that must know when it enters and leaves the composition.
    public abstract static class Effect {
        protected abstract void remembered();

        protected abstract void forgotten();
    }

    private static final class Group {
        final Object key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        int slot;
        int child;
        boolean inserting = true;

        Group(Object key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    // Composes the content from the root into rootNode, then runs the effects it forgot and remembered.
    public void compose(X6.p_2 content, Node rootNode) {
        j previous = COMPOSING.get();
        COMPOSING.set(this);
        groups.clear();
        nodes.clear();
        nodes.push(rootNode);
        cur = root;
        root.slot = 0;
        root.child = 0;
        try {
            start(ROOT);
            content.f(this, 0);
            end();
            trim(root);
        } finally {
            COMPOSING.set(previous);
        }
        applyEffects();
    }

    // Leaves the composition: every remembered effect is forgotten.
    public void dispose() {
        for (Group group : root.children) {
            drop(group);
        }
        root.children.clear();
        applyEffects();
        synchronized (READERS) {
            for (Set<j> readers : READERS.values()) {
                readers.remove(this);
            }
        }
    }

    private void applyEffects() {
        List<Effect> gone = new ArrayList<>(forgotten);
        List<Effect> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Effect effect : gone) {
            effect.forgotten();
        }
        for (Effect effect : added) {
            effect.remembered();
        }
    }

    static void read(Object state) {
        j composer = COMPOSING.get();
        if (composer != null) {
            synchronized (READERS) {
                READERS.computeIfAbsent(state, k -> new HashSet<>()).add(composer);
            }
        }
    }

    static void written(Object state) {
        List<j> readers;
        synchronized (READERS) {
            Set<j> set = READERS.get(state);
            readers = set == null ? new ArrayList<>() : new ArrayList<>(set);
        }
        for (j composer : readers) {
            composer.host.invalidate();
        }
    }

    private void start(Object key) {
        Group parent = cur;
        Group group = null;
        for (int index = parent.child; index < parent.children.size(); index++) {
            if (Objects.equals(parent.children.get(index).key, key)) {
                group = parent.children.get(index);
                for (int skipped = index - 1; skipped >= parent.child; skipped--) {
                    drop(parent.children.remove(skipped));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, 31 * parent.hash + Objects.hashCode(key) + parent.child);
            parent.children.add(parent.child, group);
        } else {
            group.inserting = false;
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        groups.push(parent);
        cur = group;
        O = group.inserting;
        lastRead = false;
    }

    private void end() {
        trim(cur);
        cur = groups.pop();
        O = cur.inserting;
        lastRead = false;
    }

    private void trim(Group group) {
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
    }

    private void drop(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof Effect) {
            if (!remembered.remove(value)) {
                forgotten.add((Effect) value);
            }
        }
    }

    @Override
    public j s(int key) {
        start(key);
        return this;
    }

    public B0_2 T() {
        end();
        return new B0_2();
    }

    @Override
    public void F(int key) {
        start(key);
    }

    @Override
    public void u() {
        end();
    }

    public void R(boolean isNode) {
        if (isNode) {
            B();
        } else {
            end();
        }
    }

    @Override
    public boolean x() {
        return false;
    }

    @Override
    public void e() {
        cur.slot = cur.slots.size();
        cur.child = cur.children.size();
    }

    @Override
    public Object f() {
        if (cur.slot < cur.slots.size()) {
            lastRead = true;
            return cur.slots.get(cur.slot++);
        }
        lastRead = false;
        return i_2.a_2.a;
    }

    @Override
    public void v(Object value) {
        if (lastRead) {
            Object old = cur.slots.set(cur.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            cur.slots.add(cur.slot++, value);
        }
        lastRead = false;
        if (value instanceof Effect) {
            remembered.add((Effect) value);
        }
    }

    @Override
    public boolean k(Object value) {
        if (f() != value) {
            v(value);
            return true;
        }
        lastRead = false;
        return false;
    }

    @Override
    public boolean E(Object value) {
        if (!Objects.equals(f(), value)) {
            v(value);
            return true;
        }
        lastRead = false;
        return false;
    }

    @Override
    public boolean g(float value) {
        return E(value);
    }

    public boolean h(int value) {
        return E(value);
    }

    @Override
    public Object C(y0_2<?> local) {
        return host.locals().get(local);
    }

    @Override
    public int y() {
        return cur.hash;
    }

    @Override
    public u0_2 o() {
        return host.locals();
    }

    public u0_2 M() {
        return host.locals();
    }

    @Override
    public Object D() {
        return host;
    }

    @Override
    public boolean n() {
        return O;
    }

    @Override
    public void w() {
        start(NODE);
    }

    @Override
    public void m(Object factory) {
        cur.node = factory instanceof X6.a_2 ? (Node) ((X6.a_2) factory).b() : new Node("Layout");
        attach(cur.node);
    }

    @Override
    public void q() {
        if (cur.node == null) {
            cur.node = new Node("Layout");
        }
        attach(cur.node);
    }

    private void attach(Node node) {
        node.children.clear();
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void B() {
        nodes.pop();
        end();
    }

    // Applies a property to the node being composed (Updater.set).
    public void apply(Object value, X6.p_2 block) {
        block.f(nodes.peek(), value);
    }

    // Starts a layout node of the given kind; endNode() closes it.
    public Node startNode(String type) {
        w();
        if (O) {
            m(null);
        } else {
            q();
        }
        nodes.peek().type = type;
        return nodes.peek();
    }

    public void endNode() {
        B();
    }

    // Adds a leaf to the node being composed; enter/exit nest content under it.
    public Node emit(String type, String text) {
        Node node = new Node(type);
        node.text = text;
        nodes.peek().add(node);
        return node;
    }

    public void enter(Node node) {
        nodes.push(node);
    }

    public void exit() {
        nodes.pop();
    }

    public ComposeHost host() {
        return host;
    }
}
