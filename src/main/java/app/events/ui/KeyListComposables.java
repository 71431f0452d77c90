package app.events.ui;

/**
 * Composable lambdas cached once for the keys screen, so each recomposition reuses the same
 * instances.
 */
public final class KeyListComposables {
    public static final n0.a_2 keysTitle = n0.b_2.c(-842275077, KeysTitle.INSTANCE, false);
    public static final n0.a_2 keyListBackIcon = n0.b_2.c(-1104535143, KeyListBackIcon.INSTANCE, false);
    public static final n0.a_2 addKeyIcon = n0.b_2.c(-838386225, AddKeyIcon.INSTANCE, false);
    public static final n0.a_2 deleteKeyIcon = n0.b_2.c(1592141542, DeleteKeyIcon.INSTANCE, false);
}
