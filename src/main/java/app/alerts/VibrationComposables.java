/*
 * Keeps one static composable wrapper around VibrationLabelLambda.INSTANCE, created at class load
 * under a fixed key.
 */
package app.alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class VibrationComposables {

    public static final ComposableLambdaImpl vibrationLabelLambda = ComposableLambdaKt.composableLambdaInstance(-155478606, VibrationLabelLambda.INSTANCE, false);
}
