package app.events.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * This supplies the initial value for the saveable password field: a mutable state that holds an
 * empty string.
 */
public final class PasswordStateInit extends Lambda implements Function0 {
    public static final PasswordStateInit Instance = new PasswordStateInit();

    @Override
    public final Object invoke() {
        return d0.a_2.y("");
    }

    public PasswordStateInit() {
        super(0);
    }
}
