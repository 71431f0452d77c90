package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the remembered lambda for the Next button label.
 */
public final class NextButtonHolder {
    public static final ComposableLambdaImpl content = ComposableLambdaKt.composableLambdaInstance(1163375956, NextButtonContent.INSTANCE, false);
}
