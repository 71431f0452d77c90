package app.onboarding;

/**
 * Holds the remembered lambda for the Understood button label.
 */
public final class UnderstoodButtonHolder {
    public static final n0.a_2 content = n0.b_2.c(-2073969673, UnderstoodButtonContent.INSTANCE, false);
}
