/*
 * Holds two ComposableLambdaImpl instances under separate fixed keys, one wrapping
 * TryItOutButtonContent and one wrapping TryItOutNextButtonContent, so each is created once and
 * then shared.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TryItOutButtonHolder {
    public static final ComposableLambdaImpl tryItOutContent = ComposableLambdaKt.composableLambdaInstance(-1490928617, TryItOutButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl nextContent = ComposableLambdaKt.composableLambdaInstance(-1558178304, TryItOutNextButtonContent.INSTANCE, false);
}
