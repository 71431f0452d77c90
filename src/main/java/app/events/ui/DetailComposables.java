package app.events.ui;

/**
 * Composable lambdas cached once for the detail screen, one instance per slot for the whole
 * process.
 */
public final class DetailComposables {
    public static final n0.a_2 detailsTitle = n0.b_2.c(1535807261, DetailsTitle.INSTANCE, false);
    public static final n0.a_2 detailBackIcon = n0.b_2.c(1153286975, DetailBackIcon.INSTANCE, false);
    public static final n0.a_2 detailDeleteIcon = n0.b_2.c(27174766, DetailDeleteIcon.INSTANCE, false);
}
