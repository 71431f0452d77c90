package app.events.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial saveable state for the key field: a mutable state holding an empty string.
 */
public final class KeyScreenInitialState extends Lambda implements Function0 {
    public static final KeyScreenInitialState INSTANCE = new KeyScreenInitialState();

    @Override
    public final Object invoke() {
        return d0.a_2.y("");
    }

    public KeyScreenInitialState() {
        super(0);
    }
}
