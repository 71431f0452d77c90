package app.notify.ui;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Updater;
import composehost.InlinedLayout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;

import bf.Function2;
import bf.Function3;

import androidx.compose.material.IconKt;
import androidx.compose.material.SwipeableKt;
import androidx.compose.material.SwipeableState;

import cf.Intrinsics;
import cf.Lambda;

import g0.Composer;
import g0.p2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import pe.Unit;

import androidx.compose.animation.core.TwoWayConverter;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Background drawn behind a swipe-to-dismiss row; it shows a delete icon that scales with the
 * swipe target.
 */
public final class DeleteBackground extends Lambda implements Function3 {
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
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            SwipeableState swipeableState = this.$dismissState;
            // A pending target offset is used when present; otherwise the target is computed from
            // the current offset and the anchors.
            Float value = (Float) swipeableState.animationTarget.getValue();
            float offset;
            if (value != null) {
                offset = value;
            } else {
                p2 offsetState = swipeableState.offset;
                float currentOffset = ((Number) offsetState.getValue()).floatValue();
                Map anchors = swipeableState.getAnchors();
                Float anchor = SwipeableKt.getOffset(swipeableState.getCurrentValue(), anchors);
                // Falls back to the current offset when the current state has no anchor.
                offset = SwipeableKt.computeTarget(currentOffset,
                        anchor != null ? anchor.floatValue() : ((Number) offsetState.getValue()).floatValue(),
                        swipeableState.getAnchors().keySet(), (Function2) swipeableState.thresholds.getValue(), 0.0F,
                        Float.POSITIVE_INFINITY);
            }
            // The icon shrinks while the item rests and grows once a swipe targets another state
            Object targetState = swipeableState.getAnchors().get(offset);
            // Targets 0.8 while the row heads to the default state and 1.2 otherwise, so the icon
            // grows once a dismiss is under way.
            float targetValue = (targetState == null ? swipeableState.getCurrentValue() : targetState) == DismissValue.Default ? 0.8F
                    : 1.2F;
            AnimationSpec<Dp> animationSpec = AnimateAsStateKt.dpDefaultSpring;
            composer.e(1091643291);
            composer.e(841393485);
            Float threshold = 0.01F;
            composer.e(1157296644);
            boolean changed = composer.G(threshold);
            Object remembered = composer.f();
            // The spring spec is created once and reused because its threshold key never changes.
            if (changed || remembered == Composer.a_2.a) {
                remembered = AnimationSpecKt.spring(0.0F, 0.01F, 3);
                composer.z(remembered);
            }
            composer.D();
            SpringSpec spring = (SpringSpec) remembered;
            composer.D();
            // The scale animates toward the target value, finishing within 0.01 of it.
            AnimationState scale = AnimateAsStateKt.animateValueAsState(targetValue, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), spring, 0.01F, null, composer, 0, 0);
            composer.D();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxSize(modifierCompanion);
            int i = 1;
            Modifier paddedModifier = PaddingKt.padding(modifier, 10, 9, 15, 1);
            Alignment alignment = Alignment.Companion.getCenterStart();
            composer.e(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.s(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.s(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.s(CompositionLocalsKt.LocalViewConfiguration);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            n0.a_2 content = LayoutKt.materializerOf(paddedModifier);
            // The layout node can only be emitted into the standard applier; any other applier
            // throws here.
            if (!(composer.u() instanceof g0.d_2)) {
                a8.e.L();
                throw null;
            }
            composer.q();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composer.m()) {
                composer.C(factory);
            } else {
                composer.y();
            }
            composer.t();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            content.invoke(InlinedLayout.setLastProperty(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            ImageVector deleteIcon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // At scale exactly 1 the plain modifier is used and no scale layer is added.
            IconKt.Icon(deleteIcon, "Delete Notification",
                    (scaleValue == 1.0F ? 1 : 0) != 0 && (scaleValue != 1.0F ? 0 : i) != 0 ? modifierCompanion
                    : GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, scaleValue, scaleValue, 0.0F, null, false, 131068),
                    Color.Companion.getGray(), composer, 3120, 0);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
