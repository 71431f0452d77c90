package app.notify.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the initial saveable flag of the overflow menu, starting as false, meaning closed.
 */
public final class MenuExpandedStateInit extends Lambda implements Function0 {
    public static final MenuExpandedStateInit INSTANCE = new MenuExpandedStateInit();

    public MenuExpandedStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d0.a_2.y(Boolean.FALSE);
    }
}
