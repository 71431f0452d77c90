/*
 * Draws what shows behind a swipe-to-dismiss row: a gray delete icon at the start-center of a
 * padded full-size box. It reads the dismiss state to find which state the swipe is heading for
 * and picks a target scale from that. A remembered spring animates the scale toward the target.
 * The box node is built directly through the composer, so every start call must be matched by its
 * end call in the shown order.
 */
package app.notify.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material.IconKt;
import androidx.compose.material.SwipeableKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import composehost.InlinedLayout;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteBackground extends Lambda implements Function3 {
    /**
     * Dismiss state shared with the row in front; this lambda only reads it.
     */
    public final DismissState $dismissState;

    public DeleteBackground(DismissState dismissState) {
        super(3);
        this.$dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        // Bits 81 of the changed flags equal 16 only when the receiver and inputs are unchanged;
        // the background is skipped only then, and only if the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SwipeableState swipeableState = this.$dismissState;
            // A running animation target is used as is; only without one is a target computed.
            Float value = (Float) swipeableState.animationTarget.getValue();
            float offset;
            if (value != null) {
                offset = value;
            } else {
                // Without an animation target, the target comes from the current offset, the
                // anchor of the current value (or the offset itself if that value has no anchor),
                // the anchor set and the thresholds function, with zero velocity and an infinite
                // velocity threshold.
                State offsetState = swipeableState.offset;
                float currentOffset = ((Number) offsetState.getValue()).floatValue();
                Map anchors = swipeableState.getAnchors();
                Float anchor = SwipeableKt.getOffset(swipeableState.getCurrentValue(), anchors);
                offset = SwipeableKt.computeTarget(currentOffset,
                        anchor != null ? anchor.floatValue() : ((Number) offsetState.getValue()).floatValue(),
                        swipeableState.getAnchors().keySet(), (Function2) swipeableState.thresholds.getValue(), 0.0F,
                        Float.POSITIVE_INFINITY);
            }
            // The icon shrinks while the item rests and grows once a swipe targets another state
            Object targetState = swipeableState.getAnchors().get(offset);
            // Anchors map offsets to states, and an offset that is not an anchor falls back to the
            // current value. A target of Default gives 0.8, and any other state gives 1.2.
            float targetValue = (targetState == null ? swipeableState.getCurrentValue() : targetState) == DismissValue.Default ? 0.8F
                    : 1.2F;
            AnimationSpec<Dp> animationSpec = AnimateAsStateKt.dpDefaultSpring;
            composer.startReplaceableGroup(1091643291);
            composer.startReplaceableGroup(841393485);
            // The spring spec is remembered under this constant key, so it is built on first
            // composition and reused after that.
            Float threshold = 0.01F;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(threshold);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = AnimationSpecKt.spring(0.0F, 0.01F, 3);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            SpringSpec spring = (SpringSpec) remembered;
            composer.endReplaceableGroup();
            // Animates from the previous scale toward 0.8 or 1.2 and treats anything within 0.01
            // of the target as arrived; the icon reads the current value below.
            AnimationState scale = AnimateAsStateKt.animateValueAsState(targetValue, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), spring, 0.01F, null, composer, 0, 0);
            composer.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxSize(modifierCompanion);
            int i = 1;
            Modifier paddedModifier = PaddingKt.padding(modifier, 10, 9, 15, 1);
            Alignment alignment = Alignment.Companion.getCenterStart();
            composer.startReplaceableGroup(733328855);
            // Center-start alignment places the icon at the vertical middle of the row's leading
            // edge.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = LayoutKt.materializerOf(paddedModifier);
            // The layout node can only be created under a UI applier; any other applier fails
            // here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created when this part is first inserted; on recomposition the existing
            // node is used instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density, layout direction and view configuration are set on the
            // node before its content is composed.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            content.invoke(InlinedLayout.setLastProperty(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            ImageVector deleteIcon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // At a scale of exactly 1 the plain modifier is used and no graphics layer is added;
            // any other value scales the icon by the same factor on both axes. The text argument
            // is the icon's accessibility description.
            IconKt.Icon(deleteIcon, "Delete Notification",
                    (scaleValue == 1.0F ? 1 : 0) != 0 && (scaleValue != 1.0F ? 0 : i) != 0 ? modifierCompanion
                    : GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, scaleValue, scaleValue, 0.0F, null, false, 131068),
                    Color.Companion.getGray(), composer, 3120, 0);
            // These end calls close the groups opened above in reverse order, with the node ended
            // between the inner and outer pairs; dropping or reordering one leaves the
            // composition's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
