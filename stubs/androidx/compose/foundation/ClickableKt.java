package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import composehost.Handlers;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ClickableKt: clickable and combinedClickable keep their handlers on the modifier. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return modifier.then(new Handlers(onClick, null, true));
    }

    public static Modifier combinedClickable(Modifier modifier, Object interactionSource, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.then(new Handlers(onClick, onLongClick, true));
    }
}
