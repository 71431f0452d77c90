/*
 * Holds the one ComposableLambdaImpl that wraps NextButtonContent under a fixed key, for reuse as
 * button content.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NextButtonHolder {
    public static final ComposableLambdaImpl content = ComposableLambdaKt.composableLambdaInstance(1163375956, NextButtonContent.INSTANCE, false);
}
