package composehost;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: a modifier that carries input handlers (clickable,
 * combinedClickable, pull-to-refresh as a swipe, pointerInput's tap gestures, which take a tap at
 * a character offset of the node's text). Modifiers that carry none are passed through unchanged.
 */
public class Handlers implements Modifier {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final Function0<?> onSwipe;
    public final Function1<Integer, ?> onTap;
    public final boolean enabled;
    final Handlers next;

    public Handlers(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
        this(onClick, onLongClick, null, null, enabled, null);
    }

    public Handlers(Function0<?> onSwipe) {
        this(null, null, onSwipe, null, true, null);
    }

    public Handlers(Function1<Integer, ?> onTap) {
        this(null, null, null, onTap, true, null);
    }

    private Handlers(Function0<?> onClick, Function0<?> onLongClick, Function0<?> onSwipe, Function1<Integer, ?> onTap, boolean enabled,
            Handlers next) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onTap = onTap;
        this.enabled = enabled;
        this.next = next;
    }

    /** Modifier.then: the handlers of both sides are kept; a side without any is dropped. */
    public static Modifier then(Modifier first, Modifier second) {
        // Other modifiers, such as padding, are lost here; Compose's then keeps every element of
        // both chains.
        if (!(second instanceof Handlers)) {
            return first;
        }
        if (!(first instanceof Handlers)) {
            return second;
        }
        Handlers a = (Handlers) first;
        return new Handlers(a.onClick, a.onLongClick, a.onSwipe, a.onTap, a.enabled, a.next == null ? (Handlers) second : (Handlers) then(a.next, second));
    }

    Function0<?> click() {
        return enabled && onClick != null ? onClick : next != null ? next.click() : null;
    }

    Function0<?> swipe() {
        return enabled && onSwipe != null ? onSwipe : next != null ? next.swipe() : null;
    }

    Function1<Integer, ?> tap() {
        return enabled && onTap != null ? onTap : next != null ? next.tap() : null;
    }

    Function0<?> longClick() {
        return enabled && onLongClick != null ? onLongClick : next != null ? next.longClick() : null;
    }
}
