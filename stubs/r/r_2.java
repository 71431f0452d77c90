package r;

import composehost.Handlers;

import kotlin.jvm.functions.Function0;

import r0.Modifier;

/** Stand-in for Compose's ClickableKt under its obfuscated name: d = clickable, f = combinedClickable. */
public final class r_2 {
    private r_2() {
    }

    public static Modifier d(Modifier modifier, Function0<?> onClick) {
        return modifier.B(new Handlers(onClick, null, true));
    }

    public static Modifier f(Modifier modifier, Object interactionSource, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.B(new Handlers(onClick, onLongClick, true));
    }
}
