package app.alerts;

/**
 * Holds the shared lambda that renders the fixed "Vibration" label.
 */
public final class VibrationComposables {

    public static final n0.a_2 vibrationLabelLambda = n0.b_2.c(-155478606, VibrationLabelLambda.INSTANCE, false);
}
