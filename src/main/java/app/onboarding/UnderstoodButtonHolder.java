/*
 * Holds the single ComposableLambdaImpl around UnderstoodButtonContent under a fixed key, which
 * DozeModeScreen passes as its button content.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UnderstoodButtonHolder {
    public static final ComposableLambdaImpl content = ComposableLambdaKt.composableLambdaInstance(-2073969673, UnderstoodButtonContent.INSTANCE, false);
}
