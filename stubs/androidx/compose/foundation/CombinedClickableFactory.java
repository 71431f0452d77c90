package androidx.compose.foundation;

import composehost.Handlers;

import kotlin.jvm.functions.Function0;

/** Stand-in for combinedClickable's composed-modifier factory: it is the handlers. */
public final class CombinedClickableFactory extends Handlers {
    public CombinedClickableFactory(String onClickLabel, Object role, String onLongClickLabel, Function0<?> onLongClick,
            Function0<?> onDoubleClick, Function0<?> onClick, boolean enabled) {
        // Labels, role and onDoubleClick are dropped here.
        super(onClick, onLongClick, enabled);
    }
}
