package io.simplepush.ui.main.notifications;

public final class PlayLabelHolder {
    /**
     * Holds the play label composable, built once around the shared lambda instance.
     */
    public static final n0.a_2 PlayLabelComposable = n0.b_2.c(-1880558605, PlayLabelLambda.INSTANCE, false);
}
