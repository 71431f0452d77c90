/*
 * Creates once, in a static field, the composable-lambda wrapper around PlayLabelLambda.INSTANCE
 * so every use shares that single instance.
 */
package io.simplepush.ui.main.notifications;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PlayLabelHolder {
    public static final ComposableLambdaImpl PlayLabelComposable = ComposableLambdaKt.composableLambdaInstance(-1880558605, PlayLabelLambda.INSTANCE, false);
}
