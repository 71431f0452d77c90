package app.events.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial saveable state for the text field: a mutable state holding an empty string.
 */
public final class BlankStateInitializer extends Lambda implements Function0 {
    public static final BlankStateInitializer INSTANCE = new BlankStateInitializer();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return d0.a_2.y("");
    }

    public BlankStateInitializer() {
        super(0);
    }
}
