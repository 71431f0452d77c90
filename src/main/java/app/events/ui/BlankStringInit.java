package app.events.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * This supplies the initial value for a saveable text state: a mutable state that holds an empty
 * string.
 */
public final class BlankStringInit extends Lambda implements Function0 {
    public static final BlankStringInit Instance = new BlankStringInit();

    @Override
    public final Object invoke() {
        return d0.a_2.y("");
    }

    public BlankStringInit() {
        super(0);
    }
}
