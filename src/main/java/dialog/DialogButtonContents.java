/*
 * A static holder of four composable button contents, each created once in the static initializer
 * under a fixed key from 1 to 4. Tracking is turned off because the captured labels never change.
 */
package dialog;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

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
        // confirmContent and messageDialogConfirmContent both show OK, yet each field is a
        // separate instance with its own key.
        confirmContent = ComposableLambdaKt.composableLambdaInstance(1, new PositiveButtonText("OK", 0), false);
        cancelContent = ComposableLambdaKt.composableLambdaInstance(2, new NegativeButtonText("Cancel", 0), false);
        textDialogCancelContent = ComposableLambdaKt.composableLambdaInstance(3, new NegativeButtonText("Cancel", 0), false);
        messageDialogConfirmContent = ComposableLambdaKt.composableLambdaInstance(4, new PositiveButtonText("OK", 0), false);
    }
}
