/*
 * Stores the one ComposableLambdaImpl around TryAgainButtonContent, under its own fixed key, for
 * reuse as button content.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TryAgainButtonHolder {
    public static final ComposableLambdaImpl content = ComposableLambdaKt.composableLambdaInstance(1031013116, TryAgainButtonContent.INSTANCE, false);
}
