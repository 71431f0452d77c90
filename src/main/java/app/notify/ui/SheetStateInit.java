package app.notify.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the initial saveable sheet flag, starting as false, meaning hidden.
 */
public final class SheetStateInit extends Lambda implements Function0 {
    public static final SheetStateInit INSTANCE = new SheetStateInit();

    public SheetStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d0.a_2.y(Boolean.FALSE);
    }
}
