package androidx.compose.runtime;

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
 * Stand-in for Compose's composer, ComposerImpl. It runs composable
 * bodies for real: groups keep positional slots across passes, so remember and changed() behave,
 * and each pass builds a fresh node tree. Nothing is ever skipped.
 */
public final class ComposerImpl implements Composer {
    private static ComposerImpl current;

    /** The applier, read as a field; the layout code only checks that the composer has one. */
    public final Applier applier = new Applier() {
    };
    /** getInserting, read as a field: always true, so every pass creates its nodes. */
    public final boolean inserting = true;
    /** reusing, written as a field by the inlined layout code. */
    public boolean reusing;

    public final Composition composition;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Remembered> toRemember = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the pass in progress, for the Kotlin composables, which take none. */
    public static ComposerImpl current() {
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
        ComposerImpl outer = current;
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
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // A fresh scope every time; Compose returns null when the group read no state.
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    /** end(isNode): ends a node when true, else a replaceable group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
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
    public boolean getSkipping() {
        // Always false, unlike Compose, which skips a group whose inputs are unchanged; every body
        // runs each pass.
        return false;
    }

    /** Keeps what the current group held last pass, for the rare caller that skips anyway. */
    @Override
    public void skipToGroupEnd() {
        groups.peek().skipped = true;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public boolean getDefaultsInvalid() {
        // Always true, so default parameter values are recomputed every pass.
        return true;
    }

    public void endDefaults() {
        endGroup();
    }

    // Slots

    public Object nextSlot() {
        Group g = groups.peek();
        if (g.slotPos < g.slots.size()) {
            return g.slots.get(g.slotPos++);
        }
        g.slots.add(Composer.Companion.Empty);
        g.slotPos++;
        return Composer.Companion.Empty;
    }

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
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // Composition locals

    @Override
    public Object consume(CompositionLocal<?> local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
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
    public boolean getInserting() {
        return true;
    }

    @Override
    public Applier getApplier() {
        return applier;
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Function0<?> factory) {
        // The factory is ignored and every node is a new Layout node, unlike Compose, which calls
        // the factory.
        Node node = new Node("Layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void useNode() {
        // Makes a new node rather than reusing the one from the last pass, as Compose does.
        createNode(null);
    }

    @Override
    public void disableReusing() {
        reusing = false;
    }

    @Override
    public void enableReusing() {
        reusing = true;
    }

    @Override
    public void endNode() {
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
