package r;

import composehost.Handlers;

import kotlin.jvm.functions.Function0;

/** Stand-in for combinedClickable's composed-modifier factory under its obfuscated name: it is the handlers. */
public final class x_2 extends Handlers {
    public x_2(String onClickLabel, Object role, String onLongClickLabel, Function0<?> onLongClick, Function0<?> onDoubleClick,
            Function0<?> onClick, boolean enabled) {
        super(onClick, onLongClick, enabled);
    }
}
