package app.notify.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the initial saveable flag for the delete-all dialog, starting as false, meaning closed.
 */
public final class SelectionStateInit extends Lambda implements Function0 {
    public static final SelectionStateInit INSTANCE = new SelectionStateInit();

    public SelectionStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d0.a_2.y(Boolean.FALSE);
    }
}
