package app.notify.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the initial saveable delete flag, starting as false.
 */
public final class DeleteStateInit extends Lambda implements Function0 {
    public static final DeleteStateInit INSTANCE = new DeleteStateInit();

    public DeleteStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d0.a_2.y(Boolean.FALSE);
    }
}
