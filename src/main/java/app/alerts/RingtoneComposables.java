package app.alerts;

/**
 * Holds the shared lambda that renders the fixed "Ringtone" label.
 */
public final class RingtoneComposables {

    public static final n0.a_2 ringtoneLabelLambda = n0.b_2.c(-1584794748, RingtoneLabelLambda.INSTANCE, false);
}
