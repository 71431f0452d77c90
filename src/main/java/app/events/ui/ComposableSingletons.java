/*
 * Holds one shared composable wrapper per fixed piece of UI content. Each is built once at class
 * load from a lambda body and a fixed integer key, so callers reuse the same instance instead of
 * allocating one per composition.
 */
package app.events.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl backIcon = ComposableLambdaKt.composableLambdaInstance(2023209999, BackIconLambda.INSTANCE, false);
    public static final ComposableLambdaImpl cancelButton = ComposableLambdaKt.composableLambdaInstance(259189228, CancelButtonLambda.INSTANCE, false);
    public static final ComposableLambdaImpl previousKeyLabel = ComposableLambdaKt.composableLambdaInstance(-1333508599, PreviousKeyLabelLambda.INSTANCE, false);
    public static final ComposableLambdaImpl proNotice = ComposableLambdaKt.composableLambdaInstance(895956540, ProNoticeLambda.INSTANCE, false);
    public static final ComposableLambdaImpl restoreButton = ComposableLambdaKt.composableLambdaInstance(-1846884306, RestoreButtonLambda.INSTANCE, false);
    public static final ComposableLambdaImpl settingsTitle = ComposableLambdaKt.composableLambdaInstance(-1158153359, SettingsTitleLambda.INSTANCE, false);
    /**
     * Unlike the fields above, the two field labels wrap a fresh FieldLabelLambda that carries its
     * label text. All eight keys in this class are distinct.
     */
    public static final ComposableLambdaImpl passwordLabel = ComposableLambdaKt.composableLambdaInstance(-1158153360, new FieldLabelLambda("Password"), false);
    public static final ComposableLambdaImpl saltLabel = ComposableLambdaKt.composableLambdaInstance(-1158153361, new FieldLabelLambda("Salt"), false);
}
