package composehost;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: one element of what a composition shows. Layouts, containers and
 * dialogs hold children; Text holds its string; controls keep their handlers. Nothing is measured
 * or drawn.
 */
public final class Node {
    public String kind;
    public String text;
    public String description;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public Function0<?> onSwipe;
    public Modifier modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Applies a modifier: its click handlers become this node's. */
    public Node modifier(Modifier m) {
        modifier = modifier == null ? m : Handlers.then(modifier, m);
        return this;
    }

    public Function0<?> click() {
        if (!enabled) {
            return null;
        }
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof Handlers ? ((Handlers) modifier).click() : null;
    }

    public Function0<?> longClick() {
        if (!enabled) {
            return null;
        }
        if (onLongClick != null) {
            return onLongClick;
        }
        return modifier instanceof Handlers ? ((Handlers) modifier).longClick() : null;
    }

    /** The tap gestures (pointerInput) of this node, taking a tap at a character offset of its text. */
    public Function1<Integer, ?> tap() {
        return enabled && modifier instanceof Handlers ? ((Handlers) modifier).tap() : null;
    }

    public Function0<?> swipe() {
        if (!enabled) {
            return null;
        }
        if (onSwipe != null) {
            return onSwipe;
        }
        return modifier instanceof Handlers ? ((Handlers) modifier).swipe() : null;
    }

    boolean matches(String s, boolean exact) {
        for (String own : new String[] {text, description, value instanceof String ? (String) value : null}) {
            if (own != null && (exact ? own.equals(s) : own.contains(s))) {
                return true;
            }
        }
        return false;
    }

    /** The first node in tree order whose text, description or value is s, else contains s. */
    public Node find(String s) {
        Node n = find(s, true);
        return n != null ? n : find(s, false);
    }

    private Node find(String s, boolean exact) {
        if (matches(s, exact)) {
            return this;
        }
        for (Node child : children) {
            Node n = child.find(s, exact);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** The first node at or below this one that has a handler for toggling or typing. */
    Node findControl(boolean toggle) {
        if (enabled && (toggle ? onCheckedChange : onValueChange) != null) {
            return this;
        }
        for (Node child : children) {
            Node n = child.findControl(toggle);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        } else {
            if (click() != null) {
                sb.append(" [click]");
            }
            if (longClick() != null) {
                sb.append(" [longclick]");
            }
            if (swipe() != null) {
                sb.append(" [swipe]");
            }
        }
        sb.append('\n');
        for (Node child : children) {
            child.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
