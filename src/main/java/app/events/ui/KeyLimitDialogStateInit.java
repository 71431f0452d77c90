package app.events.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Initial value for the saveable flag of the key-limit dialog: a new mutable state holding false.
 */
public final class KeyLimitDialogStateInit extends Lambda implements Function0 {

    public static final KeyLimitDialogStateInit INSTANCE = new KeyLimitDialogStateInit();

    public KeyLimitDialogStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d0.a_2.y(Boolean.FALSE);
    }
}
