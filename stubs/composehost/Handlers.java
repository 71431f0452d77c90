package composehost;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in: a modifier that carries input handlers (clickable,
 * combinedClickable, pull-to-refresh as a swipe). Modifiers that carry none are passed through
 * unchanged.
 */
public class Handlers implements androidx.compose.ui.Modifier {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final Function0<?> onSwipe;
    public final boolean enabled;
    final Handlers next;

    public Handlers(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
        this(onClick, onLongClick, null, enabled, null);
    }

    public Handlers(Function0<?> onSwipe) {
        this(null, null, onSwipe, true, null);
    }

    private Handlers(Function0<?> onClick, Function0<?> onLongClick, Function0<?> onSwipe, boolean enabled, Handlers next) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.enabled = enabled;
        this.next = next;
    }

    /** Modifier.then: the handlers of both sides are kept; a side without any is dropped. */
    public static r0.Modifier then(r0.Modifier first, r0.Modifier second) {
        if (!(second instanceof Handlers)) {
            return first;
        }
        if (!(first instanceof Handlers)) {
            return second;
        }
        Handlers a = (Handlers) first;
        return new Handlers(a.onClick, a.onLongClick, a.onSwipe, a.enabled, a.next == null ? (Handlers) second : (Handlers) then(a.next, second));
    }

    Function0<?> click() {
        return enabled && onClick != null ? onClick : next != null ? next.click() : null;
    }

    Function0<?> swipe() {
        return enabled && onSwipe != null ? onSwipe : next != null ? next.swipe() : null;
    }

    Function0<?> longClick() {
        return enabled && onLongClick != null ? onLongClick : next != null ? next.longClick() : null;
    }
}
