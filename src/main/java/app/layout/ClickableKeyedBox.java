/*
 * Composable that draws a rounded, padded card reacting to both click and long click. The card
 * holds a constraint layout with a selection mark driven by enabled and a text showing key. The
 * outer function works out which arguments changed, skips the body when none did, and registers
 * itself as the restart block. The card's content lambda remembers an interaction source, a
 * Measurer, a LayoutScope, a remeasure flag and a constraint set across compositions.
 * ConstrainedContentBlock, the two constraint blocks and MeasurerSemanticsBlock supply the
 * layout's children, their placement and its semantics.
 */
package app.layout;

import compose.ComposeSupport;

import constraint.HelpersChangedCallback;
import constraint.InlineConstraintSet;
import constraint.LayoutMeasurePolicy;
import constraint.LayoutScope;
import constraint.Measurer;

import gestures.Clickables;

import graphics.Colors;

import interaction.InteractionSourceImpl;
import interaction.MutableInteractionSource;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import measure.LayoutKt;
import measure.MeasurePolicy;

import modifiers.ModifierSupport;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScope;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import sizing.SizeModifiers;

import support.Helpers;

import ui.Modifier;

public final class ClickableKeyedBox {
    /**
     * The last int carries the caller's change flags for each parameter. Any slot the caller left
     * at zero is filled in below from the composer.
     */
    public static final void ClickableKeyed(String key, Function0<Unit> onClick, Function0<Unit> onLongClick, boolean enabled, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-137354918);
        // Each argument has its own slot: key uses 2 or 4, onClick 16 or 32, onLongClick 128 or
        // 256, and enabled 1024 or 2048, where the higher value means the composer saw a change.
        // The two callbacks are compared by instance, while key and enabled are compared by value.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(key) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(onLongClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of every slot. The whole body is
        // therefore skipped only when no argument changed and the composer allows skipping.
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            // On the first composition the slot holds EMPTY, so an InteractionSourceImpl is
            // created and stored once and then reused on later recompositions.
            Object remembered = composerImpl.nextSlot();
            if (remembered == Composer.Companion.EMPTY) {
                remembered = new InteractionSourceImpl();
                composerImpl.updateValue(remembered);
            }
            composerImpl.end(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            RoundedShape shape = RoundedShapes.rounded(8);
            long color = Colors.BACKGROUND;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            float horizontalPadding = 15;
            // The computed mask is copied into a final local so the content lambda can capture it.
            final int dirty = i2;
            // The clickable modifier gets the remembered interaction source and both callbacks,
            // with onLongClick passed before onClick. The card content captures key, enabled and
            // the mask.
            ComposeSupport.Card(Clickables.combinedClickable(ModifierSupport.paddingWithDefaults(companion, horizontalPadding, 10, horizontalPadding, 0.0F, 8), interactionSource, onLongClick, onClick), shape, color, 0.0F, ComposableLambdas.composableLambda(composerImpl, -124256297, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    // The content lambda applies its own skip test to the changed flags it
                    // receives.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content area fills the card width at height 100, with padding 16.
                        Modifier modifier = ModifierSupport.padding(SizeModifiers.fillMaxWidth(SizeModifiers.height(Modifier.Companion.INSTANCE, 100)), 16);
                        boolean isEnabled = enabled;
                        int dirtyFlags = dirty;
                        String keyText = key;
                        composer.startReplaceableGroup(475845883);
                        // The Measurer, the LayoutScope and a mutable flag starting at false are
                        // each remembered once. The flag is the remeasure requester that the
                        // measure policy and the callback share.
                        Object measurerValue = composer.rememberedValue();
                        Object empty = Composer.Companion.EMPTY;
                        if (measurerValue == empty) {
                            measurerValue = new Measurer();
                            composer.updateRememberedValue(measurerValue);
                        }
                        Measurer measurer = (Measurer) measurerValue;
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = new LayoutScope();
                            composer.updateRememberedValue(scopeValue);
                        }
                        LayoutScope scope = (LayoutScope) scopeValue;
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = ModifierSupport.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState mutableState = (MutableState) stateValue;
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        Intrinsics.checkNotNullParameter(mutableState, "remeasureRequesterState");
                        Intrinsics.checkNotNullParameter(measurer, "measurer");
                        composer.startReplaceableGroup(-1276066198);
                        Object constraintSetValue = composer.rememberedValue();
                        if (constraintSetValue == empty) {
                            // The constraint set is built once around the remembered scope.
                            constraintSetValue = new InlineConstraintSet(scope);
                            composer.updateRememberedValue(constraintSetValue);
                        }
                        InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetValue;
                        // The measure policy and the helpers-changed callback are rebuilt on the
                        // first composition and whenever changed reports true for the constant
                        // 257. Both share the measurer, the constraint set and the flag.
                        boolean changed = composer.changed(257);
                        Object policyValue = composer.rememberedValue();
                        if (changed || policyValue == empty) {
                            LayoutMeasurePolicy layoutMeasurePolicy = new LayoutMeasurePolicy(measurer, constraintSet, mutableState);
                            HelpersChangedCallback onHelpersChanged = new HelpersChangedCallback(mutableState, constraintSet);
                            policyValue = new Pair<>(layoutMeasurePolicy, onHelpersChanged);
                            composer.updateRememberedValue(policyValue);
                        }
                        Pair pair = (Pair) policyValue;
                        composer.endReplaceableGroup();
                        MeasurePolicy measurePolicy = (MeasurePolicy) pair.getFirst();
                        Function0<Unit> measureBlock = (Function0) pair.getSecond();
                        // The Layout gets the measurer attached through semantics, children from
                        // ConstrainedContentBlock, and the remembered measure policy. The
                        // helpers-changed callback goes to that content block.
                        LayoutKt.Layout(ComposeSupport.semantics(modifier, false, new MeasurerSemanticsBlock(measurer)), (Function2) ComposableLambdas.composableLambda(composer, -1488813576,
                                new ConstrainedContentBlock(scope, measureBlock, isEnabled, dirtyFlags, keyText)), measurePolicy, composer, 48, 0);
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 1573248, 56);
        }
        // When a restart scope exists, its block runs ClickableKeyed again with the captured
        // arguments and the caller's flags passed through Helpers.updateChangedFlags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ClickableKeyedBox.ClickableKeyed(key, onClick, onLongClick, enabled, composer, Helpers.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
