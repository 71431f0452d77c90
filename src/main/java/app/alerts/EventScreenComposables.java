package app.alerts;

/**
 * Shared composable lambdas for the back icon and the "Save" and "Event ID" labels.
 */
public final class EventScreenComposables {

    public static final n0.a_2 backButtonLambda = n0.b_2.c(1521428715, BackButtonLambda.INSTANCE, false);

    public static final n0.a_2 saveButtonLambda = n0.b_2.c(532921879, SaveButtonLambda.INSTANCE, false);

    public static final n0.a_2 eventIdLambda = n0.b_2.c(-258267559, EventIdLambda.INSTANCE, false);
}
