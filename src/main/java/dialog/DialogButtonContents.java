package dialog;

import n0.ComposableLambda;

/**
 * Holds the dialogs' fixed button labels, built once when the class loads: "OK" confirms and
 * "Cancel" dismisses.
 */
public final class DialogButtonContents {
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda cancelContent;
    public static final ComposableLambda textDialogCancelContent;
    public static final ComposableLambda messageDialogConfirmContent;

    static {
        confirmContent = n0.ComposableLambdaKt.c(1, new PositiveButtonText("OK", 0), false);
        cancelContent = n0.ComposableLambdaKt.c(2, new NegativeButtonText("Cancel", 0), false);
        textDialogCancelContent = n0.ComposableLambdaKt.c(3, new NegativeButtonText("Cancel", 0), false);
        messageDialogConfirmContent = n0.ComposableLambdaKt.c(4, new PositiveButtonText("OK", 0), false);
    }
}
