package app.events.ui;

/**
 * Remembered composable lambdas shared by the screens; each key must stay unique and fixed for
 * recomposition to match them.
 */
public final class ComposableSingletons {
    public static final n0.a_2 backIcon = n0.b_2.c(2023209999, BackIconLambda.INSTANCE, false);
    public static final n0.a_2 cancelButton = n0.b_2.c(259189228, CancelButtonLambda.INSTANCE, false);
    public static final n0.a_2 previousKeyLabel = n0.b_2.c(-1333508599, PreviousKeyLabelLambda.INSTANCE, false);
    public static final n0.a_2 proNotice = n0.b_2.c(895956540, ProNoticeLambda.INSTANCE, false);
    public static final n0.a_2 restoreButton = n0.b_2.c(-1846884306, RestoreButtonLambda.INSTANCE, false);
    public static final n0.a_2 settingsTitle = n0.b_2.c(-1158153359, SettingsTitleLambda.INSTANCE, false);
    public static final n0.a_2 passwordLabel = n0.b_2.c(-1158153360, new FieldLabelLambda("Password"), false);
    public static final n0.a_2 saltLabel = n0.b_2.c(-1158153361, new FieldLabelLambda("Salt"), false);
}
