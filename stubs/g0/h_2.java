package g0;

import composehost.Composition;
import composehost.Node;
import composehost.Remembered;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's composer (ComposerImpl under its obfuscated name). It runs composable
 * bodies for real: groups keep positional slots across passes, so remember and changed() behave,
 * and each pass builds a fresh node tree. Nothing is ever skipped.
 */
public final class h_2 extends ComposerImpl {
    private static h_2 current;

    /** getInserting, read as a field: always true, so every pass creates its nodes. */
    public final boolean L = true;
    /** reusing, written as a field by the inlined layout code. */
    public boolean x;
    /** the applier, read as a field. */
    public final d_2 a_5 = applier;

    public final Composition composition;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Remembered> toRemember = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();

    public h_2(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the pass in progress, for the Kotlin composables, which take none. */
    public static h_2 current() {
        if (current == null) {
            throw new IllegalStateException("no composition is running");
        }
        return current;
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        boolean skipped;
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    /** One pass from the root: content is run with this composer and builds {@code rootNode}. */
    public void compose(Node rootNode, Map<Object, Object> rootLocals, Runnable content) {
        h_2 outer = current;
        current = this;
        groups.clear();
        nodes.clear();
        nodes.push(rootNode);
        locals = new HashMap<>(rootLocals);
        root.slotPos = 0;
        root.childPos = 0;
        groups.push(root);
        try {
            content.run();
            endGroup();
        } finally {
            current = outer;
        }
        List<Remembered> now = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : now) {
            r.onRemembered();
        }
    }

    /** Runs an action once the pass in progress has finished, as SideEffect does. */
    public void afterPass(Runnable action) {
        toRemember.add(new Remembered() {
            @Override
            public void onRemembered() {
                action.run();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public void disposeAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        Group g = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                g = parent.children.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        parent.children.add(parent.childPos++, g);
        g.slotPos = 0;
        g.childPos = 0;
        g.skipped = false;
        groups.push(g);
    }

    private void endGroup() {
        Group g = groups.pop();
        if (g.skipped) {
            return;
        }
        while (g.children.size() > g.childPos) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotPos) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            if (!toRemember.remove(value)) {
                ((Remembered) value).onForgotten();
            }
        }
    }

    // Groups

    @Override
    public h_2 p(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public h_2 startRestartGroup(int key) {
        return p(key);
    }

    @Override
    public v1_2 U() {
        endGroup();
        return new v1_2();
    }

    @Override
    public v1_2 endRestartGroup() {
        return U();
    }

    @Override
    public void e(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void D() {
        endGroup();
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void R(boolean isNode) {
        end(isNode);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            E();
        } else {
            endGroup();
        }
    }

    /** Group key usable by stand-in composables that need their own slots. */
    public void group(Object key, Runnable body) {
        startGroup(Objects.hashCode(key));
        try {
            body.run();
        } finally {
            endGroup();
        }
    }

    @Override
    public boolean r() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the current group held last pass, for the rare caller that skips anyway. */
    @Override
    public void v() {
        groups.peek().skipped = true;
    }

    @Override
    public void skipToGroupEnd() {
        v();
    }

    /** startDefaults */
    public void v0() {
        startGroup(-127);
    }

    /** getDefaultsInvalid */
    public boolean Y() {
        return true;
    }

    /** endDefaults */
    public void S() {
        endGroup();
    }

    // Slots

    @Override
    public Object nextSlot() {
        Group g = groups.peek();
        if (g.slotPos < g.slots.size()) {
            return g.slots.get(g.slotPos++);
        }
        g.slots.add(Composer$a_2$a.INSTANCE);
        g.slotPos++;
        return Composer$a_2$a.INSTANCE;
    }

    @Override
    public void updateValue(Object value) {
        Group g = groups.peek();
        Object old = g.slots.set(g.slotPos - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                toRemember.add((Remembered) value);
            }
        }
    }

    @Override
    public Object b0() {
        return nextSlot();
    }

    @Override
    public void K0(Object value) {
        updateValue(value);
    }

    @Override
    public Object f() {
        return nextSlot();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void z(Object value) {
        updateValue(value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean G(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) {
        return G(value);
    }

    @Override
    public boolean changed(int value) {
        return G(value);
    }

    @Override
    public boolean c(boolean value) {
        return G(value);
    }

    @Override
    public boolean i(int value) {
        return G(value);
    }

    @Override
    public boolean l(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        return l(value);
    }

    // Composition locals

    @Override
    public Object s(androidx.compose.runtime.CompositionLocal<?> local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    @Override
    public Object consume(androidx.compose.runtime.CompositionLocal<?> local) {
        return s(local);
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.putAll(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // Nodes

    @Override
    public boolean m() {
        return true;
    }

    @Override
    public Applier u() {
        return applier;
    }

    @Override
    public void q() {
        startGroup(125);
    }

    @Override
    public void startReusableNode() {
        q();
    }

    @Override
    public void C(Function0<?> factory) {
        Node node = new Node("Layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void createNode(Function0<?> factory) {
        C(factory);
    }

    @Override
    public void y() {
        C(null);
    }

    @Override
    public void useNode() {
        C(null);
    }

    @Override
    public void t() {
        x = false;
    }

    @Override
    public void h() {
        x = true;
    }

    @Override
    public void E() {
        nodes.pop();
        endGroup();
    }

    /** The node that content now composes into. */
    public Node node() {
        return nodes.peek();
    }

    /** Adds a node under the current one and returns it. */
    public Node emit(String kind) {
        Node node = new Node(kind);
        nodes.peek().add(node);
        return node;
    }

    /** Adds a node and runs content inside it. */
    public Node emit(String kind, Runnable content) {
        Node node = emit(kind);
        nodes.push(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            nodes.pop();
        }
        return node;
    }
}
