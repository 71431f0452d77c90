package io.simplepush.ui.main.notifications;

public final class PlayButtonHolder {
    /**
     * Holds the play icon composable, built once around the shared lambda instance.
     */
    public static final n0.a_2 PlayButtonComposable = n0.b_2.c(-413877145, PlayButtonLambda.INSTANCE, false);
}
