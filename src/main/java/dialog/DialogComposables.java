/*
 * Shows Material alert dialogs in Jetpack Compose, each drawn only while its isDisplayed flag
 * reads true. Each is built from composable lambdas handed to AlertDialog for the confirm button,
 * an optional dismiss button and the body text. Two variants take a MutableStateFlow and two take
 * a MutableState. The MutableState ones fold per-argument change bits into the incoming flags, so
 * a whole call can be skipped when nothing changed. Button clicks go through action objects that
 * capture isDisplayed, some also a caller callback. Each function opens a restart group and, after
 * closing it, registers a lambda that re-invokes the same function with the same arguments when
 * its scope must recompose.
 */
package dialog;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DialogComposables {
    /**
     * Draws nothing unless isDisplayed currently holds true. Unlike the MutableState variants it
     * never folds argument comparisons into changed, so the call as a whole is never skipped; only
     * the inner lambdas test their own flags.
     */
    public static final void ComposeDialog(Function2<? super Composer, ? super Integer, Unit> composable, Function0<Unit> onClick, Function0<Unit> onCancel, MutableStateFlow<Boolean> isDisplayed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "composable");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(isDisplayed, "isDisplayed");
        // The restart group must be closed by endRestartGroup below on every path, including when
        // the dialog is hidden, so group starts and ends stay balanced.
        ComposerImpl startedComposer = composer.startRestartGroup(66466653);
        if(isDisplayed.getValue().booleanValue()) {
            // Confirm slot of the AlertDialog: a Button whose click goes to a DialogConfirmAction
            // built from isDisplayed and onClick, labelled by the shared
            // DialogButtonContents.confirmContent.
            final class ConfirmButtonContent extends Lambda implements Function2 {
                
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    // Flags masked by 11 equal 2 only when bit 0 is clear and the low slot reports
                    // unchanged; only then, and only if the composer allows it, is the group
                    // skipped and its previous output kept.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonKt.Button(
                                new DialogConfirmAction(isDisplayed, onClick), null,
                                false, null, null, null, null, null,
                                null, DialogButtonContents.confirmContent, composer, 805306368, 510
                        );
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButtonContent() {
                    super(2);
                }
            }

            // Dismiss slot, same shape as the confirm button, but its click goes to a
            // DialogCancelAction built with onCancel instead of onClick.
            final class CancelButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonKt.Button(
                                new DialogCancelAction(
                                        isDisplayed,
                                        onCancel
                                ), null, false, null,
                                null, null, null, null,
                                null, DialogButtonContents.cancelContent, composer, 805306368,
                                510
                        );
                    }
                    return Unit.INSTANCE;
                }

                public CancelButtonContent() {
                    super(2);
                }
            }

            final class ComposableContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // Only the caller's bits for the first argument (mask 14, bits 1 to 3) are
                        // passed on, so composable learns whether it itself changed; for example
                        // changed 4 | 32 gives 4.
                        final Integer contentChanged = changed & 14;
                        composable.invoke(composer, contentChanged);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public ComposableContent() {
                    super(2);
                }
            }

            // Arguments follow Material AlertDialog's order: dismiss-request handler, confirm
            // button, modifier, dismiss button, title, text, shape, background and content
            // colours, properties. Title stays null, so composable is drawn as the dialog's text.
            // Each lambda is wrapped by composableLambda under a fixed key so the composer can
            // track it across recompositions.
            AndroidAlertDialog_androidKt.AlertDialog(
                    IgnoreDialogDismiss.INSTANCE, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 1629840746, new ConfirmButtonContent()), null,
                    (Function2) ComposableLambdaKt.composableLambda(startedComposer, 1993307244, new CancelButtonContent()), null,
                    (Function2) ComposableLambdaKt.composableLambda(startedComposer, -1938193554, new ComposableContent()), null,
                    0L, 0L, null, startedComposer, 199734, 980
            );
        }
        // endRestartGroup returns null when nothing in the group can invalidate it; then no
        // restart callback is needed and the method ends here.
        RecomposeScopeImpl updateScope = startedComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        final class RecomposeScope extends Lambda implements Function2 {
            
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-runs ComposeDialog with the captured arguments; bit 0 of changed is set
                // before updateChangedFlags processes the flags.
                DialogComposables.ComposeDialog(
                        composable, onClick,
                        onCancel, isDisplayed, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
                return Unit.INSTANCE;
            }

            public RecomposeScope() {
                super(2);
            }
        }
        // The runtime calls this block when only this scope has to be recomposed, instead of
        // recomposing the caller.
        updateScope.block = new RecomposeScope();
    }

    /**
     * Like ComposeDialog but driven by a MutableState flag, with a caller-given confirm label and
     * a fixed dismiss button that only clears the flag. It compares its arguments, so the whole
     * call can be skipped.
     */
    public static final void ComposeTextDialog(Function2<? super Composer, ? super Integer, Unit> composable, String textPositive, Function0<Unit> onClick, MutableState<Boolean> isDisplayed, Composer composer, int changed) {
        int changed_local;
        Intrinsics.checkNotNullParameter(composable, "composable");
        Intrinsics.checkNotNullParameter(textPositive, "textPositive");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(isDisplayed, "isDisplayed");
        ComposerImpl startedComposer = composer.startRestartGroup(-1036952144);
        // Record which arguments changed since the last composition
        if ((changed & 14) == 0) {
            // composable and onClick are compared by identity with changedInstance, textPositive
            // and isDisplayed with changed. A slot the caller already filled is used as it stands
            // and no comparison is made.
            changed_local = changed | (startedComposer.changedInstance(composable) ? 4 : 2);
        } else {
            changed_local = changed;
        }
        // Three bits per argument from bit 1: composable under mask 14, textPositive 112, onClick
        // 896, isDisplayed 7168. An empty slot gets 4 times its unit (1, 8, 64, 512) when changed
        // or 2 times when unchanged, so textPositive gives 32 or 16.
        if ((changed & 112) == 0) {
            changed_local |= startedComposer.changed(textPositive) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed_local |= startedComposer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed_local |= startedComposer.changed(isDisplayed) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the 2 and 8 bits of each slot; the result is 1170 only when
        // bit 0 is clear and all four slots read unchanged (2, 16, 128, 1024). Example: the caller
        // passes 0 and nothing changed, so changed_local is 1170 and the call is skipped. If
        // textPositive changed, 32 replaces 16, the masked value drops to 1154 and the body runs.
        if ((changed_local & 5851) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else if (isDisplayed.getValue().booleanValue()) {
            // Copied into a variable that is never reassigned, because the local classes below may
            // only capture effectively final locals and changed_local was reassigned above.
            int changed_local1 = changed_local;
            final class TextDialogConfirmContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        composer.startReplaceableGroup(511388516);
                        final MutableState<Boolean> mutableState = isDisplayed;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer compares and records both values each time.
                        boolean stateChanged = composer.changed(mutableState) | composer.changed(onClick);
                        Object object = composer.rememberedValue();
                        // A new TextDialogConfirmAction is made only when isDisplayed or onClick
                        // changed or nothing has been stored yet (Empty); otherwise the remembered
                        // action is reused.
                        if (stateChanged || object == Composer.Companion.Empty) {
                            object = new TextDialogConfirmAction(mutableState, onClick);
                            composer.updateRememberedValue(object);
                        }
                        composer.endReplaceableGroup();
                        ButtonKt.Button(
                                (Function0) object, null, false, null,
                                null, null, null, null,
                                null, (Function3) ComposableLambdaKt.composableLambda(composer, -1035933101, new TextDialogPositiveButtonText(textPositive, changed_local1)), composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public TextDialogConfirmContent() {
                    super(2);
                }
            }

            final class TextDialogStateReset extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        composer.startReplaceableGroup(1157296644);
                        final MutableState<Boolean> mutableState = isDisplayed;
                        // The dismiss action depends only on isDisplayed, so one DismissStateOnly
                        // is kept until that state object itself changes.
                        final boolean stateChanged = composer.changed(mutableState);
                        Object object = composer.rememberedValue();
                        if (stateChanged || object == Composer.Companion.Empty) {
                            object = new DismissStateOnly(mutableState);
                            composer.updateRememberedValue(object);
                        }
                        composer.endReplaceableGroup();
                        ButtonKt.Button(
                                (Function0) object, null, false, null,
                                null, null, null, null,
                                null, DialogButtonContents.textDialogCancelContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public TextDialogStateReset(int changedFlags) {
                    super(2);
                }
            }

            final class TextDialogComposableContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // Uses changed_local1, so composable sees the comparison result computed
                        // above rather than only the caller's raw bits.
                        final Integer contentChanged = changed_local1 & 14;
                        composable.invoke(composer, contentChanged);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public TextDialogComposableContent() {
                    super(2);
                }
            }

            AndroidAlertDialog_androidKt.AlertDialog(
                    IgnoreTextDialogDismiss.INSTANCE,
                    (Function2) ComposableLambdaKt.composableLambda(startedComposer, 688828483, new TextDialogConfirmContent()), null,
                    (Function2) ComposableLambdaKt.composableLambda(startedComposer, 259170177, new TextDialogStateReset(changed_local)), null,
                    (Function2) ComposableLambdaKt.composableLambda(startedComposer, -170488129, new TextDialogComposableContent()), null,
                    0L, 0L, null, startedComposer, 199734, 980
            );
        }
        RecomposeScopeImpl updateScope = startedComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        final class TextDialogRecomposeScope extends Lambda implements Function2 {
            
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Restarts with the caller's original changed rather than changed_local, so the
                // argument comparisons are redone; bit 0 makes the skip check at the top fail.
                DialogComposables.ComposeTextDialog(
                        composable, textPositive, onClick,
                        isDisplayed, composer, RecomposeScopeImplKt.updateChangedFlags(
                                changed | 1
                        )
                );
                return Unit.INSTANCE;
            }

            public TextDialogRecomposeScope() {
                super(2);
            }
        }
        updateScope.block = new TextDialogRecomposeScope();
    }

    /**
     * Variant with caller-given labels on both buttons and a MutableStateFlow flag. The dismiss
     * button only sets the flow to false through DismissFlowOnly and calls no callback. Like
     * ComposeDialog it does not compare its arguments.
     */
    public static final void ComposeTwoButtonDialog(Function2<? super Composer, ? super Integer, Unit> composable, String textPositive, String textNegative, Function0<Unit> onClick, MutableStateFlow<Boolean> isDisplayed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "composable");
        Intrinsics.checkNotNullParameter(textPositive, "textPositive");
        Intrinsics.checkNotNullParameter(textNegative, "textNegative");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(isDisplayed, "isDisplayed");
        ComposerImpl startedComposer = composer.startRestartGroup(1300757553);
        if (isDisplayed.getValue().booleanValue()) {
            final class TwoButtonConfirmContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label lambdas get the raw changed; textPositive is the second
                        // argument and textNegative the third, and PositiveButtonText and
                        // NegativeButtonText shift their slot down to the first.
                        ButtonKt.Button(
                                new TwoButtonDialogConfirmAction(
                                        isDisplayed,
                                        onClick
                                ), null, false, null,
                                null, null, null, null,
                                null, (Function3) ComposableLambdaKt.composableLambda(composer, 178600878, new PositiveButtonText(textPositive, changed)), composer, 805306368,
                                510
                        );
                    }
                    return Unit.INSTANCE;
                }

                public TwoButtonConfirmContent() {
                    super(2);
                }
            }

            final class TwoButtonCancelContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonKt.Button(
                                new DismissFlowOnly(isDisplayed), null,
                                false, null, null,
                                null, null, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(composer, 248248752, new NegativeButtonText(textNegative, changed)), composer, 805306368, 510
                        );
                    }
                    return Unit.INSTANCE;
                }

                public TwoButtonCancelContent() {
                    super(2);
                }
            }

            final class TwoButtonComposableContent extends Lambda implements Function2 {
                
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    // Inverse form of the button lambdas' skip test: composable runs unless the
                    // flags say unchanged and the composer can skip.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        final Integer contentChanged = changed & 14;
                        composable.invoke(composer, contentChanged);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public TwoButtonComposableContent() {
                    super(2);
                }
            }

            AndroidAlertDialog_androidKt.AlertDialog(
                    IgnoreTwoButtonDialogDismiss.INSTANCE,
                    (Function2) ComposableLambdaKt.composableLambda(startedComposer, 1015373758, new TwoButtonConfirmContent()), null,
                    (Function2) ComposableLambdaKt.composableLambda(startedComposer, 1085021632, new TwoButtonCancelContent()),
                    null, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 1154669506, new TwoButtonComposableContent()), null,
                    0L, 0L, null, startedComposer, 199734, 980
            );
        }
        RecomposeScopeImpl updateScope = startedComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        final class TwoButtonRecomposeScope extends Lambda implements Function2 {
            
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DialogComposables.ComposeTwoButtonDialog(
                        composable, textPositive, textNegative,
                        onClick, isDisplayed, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
                return Unit.INSTANCE;
            }

            public TwoButtonRecomposeScope() {
                super(2);
            }
        }
        updateScope.block = new TwoButtonRecomposeScope();
    }

    /**
     * Single-button dialog that shows message as its text, with no dismiss button and no custom
     * body. Slots: message under mask 14, onClick 112, isDisplayed 896.
     */
    public static final void ComposeMessageDialog(String message, Function0<Unit> onClick, MutableState<Boolean> isDisplayed, Composer composer, int changed) {
        int changed_local;

        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(isDisplayed, "isDisplayed");
        ComposerImpl startedComposer = composer.startRestartGroup(247484842);
        // Record which arguments changed since the last composition
        if ((changed & 14) == 0) {
            changed_local = changed | (startedComposer.changed(message) ? 4 : 2);
        } else {
            changed_local = changed;
        }
        if ((changed & 112) == 0) {
            changed_local |= startedComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed_local |= startedComposer.changed(isDisplayed) ? 256 : 128;
        }
        // 731 keeps bit 0 and the 2 and 8 bits of the three slots; 146 (2 + 16 + 128) means all
        // three are unchanged. Example: a replaced onClick gives 2 | 32 | 128 = 162, masked to
        // 130, so the body runs again.
        if ((changed_local & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else if (isDisplayed.getValue().booleanValue()) {
            int changed_local1 = changed_local;

            final class MessageDialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(511388516);
                        final MutableState<Boolean> mutableState = isDisplayed;
                        // Same remembered-action pattern as the text dialog's confirm button,
                        // keyed on isDisplayed and onClick, with both changed calls always run.
                        final boolean stateChanged = composer.changed(mutableState) | composer.changed(onClick);
                        Object object = composer.rememberedValue();
                        if (stateChanged || object == Composer.Companion.Empty) {
                            object = new MessageDialogConfirmAction(mutableState, onClick);
                            composer.updateRememberedValue(object);
                        }
                        composer.endReplaceableGroup();
                        ButtonKt.Button((Function0) object, null, false, null, null, null, null, null, null, DialogButtonContents.messageDialogConfirmContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public MessageDialogContent(int changedFlags) {
                    super(2);
                }
            }

            final class MessageDialogText extends Lambda implements Function2 {
                
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // Text receives the message slot bits (mask 14), since message is the
                        // first argument both here and in Text.
                        TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed_local1 & 14, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public MessageDialogText() {
                    super(2);
                }
            }

            // Dismiss button and title are null, so the dialog shows only the confirm button and
            // the message text.
            AndroidAlertDialog_androidKt.AlertDialog(
                    IgnoreMessageDialogDismiss.INSTANCE,
                    (Function2) ComposableLambdaKt.composableLambda(startedComposer, -1535384131, new MessageDialogContent(changed_local)), null,
                    null, null, (Function2) ComposableLambdaKt.composableLambda(startedComposer, -1341234631, new MessageDialogText()),
                    null, 0L, 0L, null, startedComposer, 196662, 988
            );
        }
        RecomposeScopeImpl updateScope = startedComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        final class MessageDialogRecomposeScope extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Restarts with the original changed plus bit 0, which makes the top skip check
                // fail, so the arguments are compared again.
                DialogComposables.ComposeMessageDialog(message, onClick, isDisplayed, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            public MessageDialogRecomposeScope() {
                super(2);
            }
        }
        updateScope.block = new MessageDialogRecomposeScope();
    }
}
