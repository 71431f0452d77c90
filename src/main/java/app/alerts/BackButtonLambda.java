package app.alerts;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonLambda extends Lambda implements Function2 {

    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    public BackButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(final Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Only the value 2 in the bits under mask 11, together with composer2.getSkipping(), takes
        // the skipToGroupEnd() branch; e.g. changed 2 or 6 qualifies, but 3 does not.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer2, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
