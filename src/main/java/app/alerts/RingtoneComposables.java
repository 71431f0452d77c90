/*
 * Keeps one static composable wrapper around RingtoneLabelLambda.INSTANCE, created at class load
 * under a fixed key.
 */
package app.alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RingtoneComposables {

    public static final ComposableLambdaImpl ringtoneLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1584794748, RingtoneLabelLambda.INSTANCE, false);
}
