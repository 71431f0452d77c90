/*
 * Holds, in a static field created once at class initialisation, the composable-lambda wrapper of
 * PlayButtonLambda.INSTANCE that callers reuse.
 */
package io.simplepush.ui.main.notifications;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PlayButtonHolder {
    public static final ComposableLambdaImpl PlayButtonComposable = ComposableLambdaKt.composableLambdaInstance(-413877145, PlayButtonLambda.INSTANCE, false);
}
