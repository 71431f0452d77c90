/*
 * Draws one tappable full-width row showing an event name followed by a rounded, colored badge
 * that holds the event's count. EventButton first folds its parameters into a change mask and
 * skips all of its work when nothing changed. Otherwise it remembers a click handler keyed on
 * onClick and emits a Row node and then a Box node, setting the measure policy, density, layout
 * direction and view configuration of each. It closes its groups in the reverse order it opened
 * them. It then registers a Restart lambda so the runtime can call EventButton again with the same
 * arguments.
 */
package app.events.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composehost.BoxedColor;
import composehost.InlinedLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventCounter {
    /**
     * Parameter change state arrives in three-bit slots of changed: eventName in 0xe (4 means
     * changed, 2 means same), count in 0x70 (32 or 16) and onClick in 0x380 (256 or 128); an empty
     * slot is filled by asking the composer.
     */
    public static final void EventButton(String eventName, long count, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-238051392);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(eventName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(count) ? 32 : 16;
        }
        // onClick's slot is compared by instance, so a new lambda object counts as changed even if
        // it behaves the same.
        int flags = (changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x2db covers each slot's changed and same bits plus bit 0; 146 is 2|16|128, all same. If
        // eventName changed, the mask is 4|16|128=148, 148&0x2db=144, so the body runs.
        if ((flags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion);
            // The wrapper is stored in the slot table and rebuilt only when onClick differs from
            // the previous call or the slot is still empty, so clickable sees a stable handler
            // between recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == Composer.Companion.Empty) {
                final class OnClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnClickAction() {
                        super(0);
                    }
                }
                clickHandler = new OnClickAction();
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.end(false);
            // Modifier order puts clickable outside the padding, so the whole full-width area,
            // padding included, reacts to taps. The padding is 16 horizontal and 8 vertical.
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillWidth, (Function0) clickHandler), 16, 8);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            composerImpl.startReplaceableGroup(693286680);
            // Children are packed from the start edge and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // These three values are read here and written onto the node below through its
            // setters.
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(rowModifier);
            Applier applier = composerImpl.applier;
            // invalidApplier throws, so the throw after it is never reached.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is built with constructor; on later passes
            // the node already at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set only calls the setter when inserting or when the value differs from the
            // stored one.
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            InlinedLayout.startContent(0, rowMaterializer, InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // Passing flags & 0xe hands Text this function's change bits for eventName, so Text
            // can skip on its own when the name is unchanged.
            TextKt.Text(eventName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, flags & 0xe, 0,
                    131070);
            composerImpl.startReplaceableGroup(-12815375);
            // Rounded, colored badge that shows the count
            float badgeSize = 30;
            // RoundedCornerShape with an Int takes a percent, so 10 on a 30-by-30 badge gives
            // corners of 3.
            Modifier badgeModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, badgeSize, badgeSize), RoundedCornerShapeKt.RoundedCornerShape(10)), ColorKt.Color(4293467747L));
            Alignment contentAlignment = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            // The box centers its content and does not pass its minimum size down to the child.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl boxMaterializer = LayoutKt.materializerOf(badgeModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The badge box reuses the row's node constructor and setters; only its own policy and
            // local values differ.
            InlinedLayout.startContent(0, boxMaterializer, InlinedLayout.setNodeProperties(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2137368960);
            // count is shown in plain decimal, for example 1234 becomes "1234" and -5 becomes
            // "-5".
            String countText = String.valueOf(count);
            float startPadding;
            float endPadding = startPadding = 4;
            // White, semibold, centered text with 4 of horizontal padding on each side keeps the
            // digits inside the badge.
            TextKt.Text(countText, PaddingKt.padding(companion, startPadding, 0.0F, endPadding, 0.0F, 10), BoxedColor.White, 0L, null, FontWeight.SemiBold, null, 0L, null,
                    TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composerImpl, 197040, 0, 130520);
            // Groups are closed from the innermost outward; closing them out of order would leave
            // the composer's group stack mismatched.
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            InlinedLayout.endGroups(composerImpl, false, false, false, false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // The scope is null when no restart is needed, and then no lambda is attached.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    // The | 1 sets bit 0, which is inside mask 0x2db but absent from 146. While
                    // that bit survives updateChangedFlags, the skip test fails and the body runs
                    // again.
                    EventCounter.EventButton(eventName, count, onClick, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
