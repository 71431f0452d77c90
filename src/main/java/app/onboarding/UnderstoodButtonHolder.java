package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the remembered lambda for the Understood button label.
 */
public final class UnderstoodButtonHolder {
    public static final ComposableLambdaImpl content = ComposableLambdaKt.composableLambdaInstance(-2073969673, UnderstoodButtonContent.INSTANCE, false);
}
