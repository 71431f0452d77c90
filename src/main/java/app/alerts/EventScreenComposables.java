/*
 * Holds three static ComposableLambdaImpl wrappers, created at class load under fixed keys with
 * the flag false, around the singleton back-arrow icon, "Save" text and "Event ID" text lambdas.
 */
package app.alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EventScreenComposables {

    public static final ComposableLambdaImpl backButtonLambda = ComposableLambdaKt.composableLambdaInstance(1521428715, BackButtonLambda.INSTANCE, false);

    public static final ComposableLambdaImpl saveButtonLambda = ComposableLambdaKt.composableLambdaInstance(532921879, SaveButtonLambda.INSTANCE, false);

    public static final ComposableLambdaImpl eventIdLambda = ComposableLambdaKt.composableLambdaInstance(-258267559, EventIdLambda.INSTANCE, false);
}
