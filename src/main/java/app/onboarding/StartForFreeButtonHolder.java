/*
 * Keeps a single ComposableLambdaImpl around StartForFreeButtonContent under a fixed key, so
 * buttons share one instance.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class StartForFreeButtonHolder {
    public static final ComposableLambdaImpl content = ComposableLambdaKt.composableLambdaInstance(-648309429, StartForFreeButtonContent.INSTANCE, false);
}
