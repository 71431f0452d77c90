package app.notify.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the initial search query state. Null means search is closed, unlike an empty string.
 */
public final class NullableStringStateInit extends Lambda implements Function0 {
    public static final NullableStringStateInit INSTANCE = new NullableStringStateInit();

    public NullableStringStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d0.a_2.y(null);
    }
}
