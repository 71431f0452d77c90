package app.notify.ui;

import androidx.compose.ui.platform.u2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c0.c2_2;
import c0.v4_2;
import c0.w4_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.Map;

import l1.w_2$a;

import kotlin.Unit;

import q.f1_2;

import r0.Modifier;

import u.i1_2;
import u.n1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Background drawn behind a swipe-to-dismiss row; it shows a delete icon that scales with the
 * swipe target.
 */
public final class DeleteBackground extends Lambda implements Function3 {
    public final c0.s0_2 $dismissState;

    public DeleteBackground(c0.s0_2 dismissState) {
        super(3);
        this.$dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        i1_2 rowScope = (i1_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w4_2 swipeableState = this.$dismissState;
            // A pending target offset is used when present; otherwise the target is computed from
            // the current offset and the anchors.
            Float value = (Float) swipeableState.h.getValue();
            float offset;
            if (value != null) {
                offset = value;
            } else {
                State offsetState = swipeableState.e;
                float currentOffset = ((Number) offsetState.getValue()).floatValue();
                Map anchors = swipeableState.c();
                Float anchor = v4_2.e(swipeableState.d(), anchors);
                // Falls back to the current offset when the current state has no anchor.
                offset = v4_2.b(currentOffset,
                        anchor != null ? anchor.floatValue() : ((Number) offsetState.getValue()).floatValue(),
                        swipeableState.c().keySet(), (Function2) swipeableState.m.getValue(), 0.0F,
                        Float.POSITIVE_INFINITY);
            }
            // The icon shrinks while the item rests and grows once a swipe targets another state
            Object targetState = swipeableState.c().get(offset);
            // Targets 0.8 while the row heads to the default state and 1.2 otherwise, so the icon
            // grows once a dismiss is under way.
            float targetValue = (targetState == null ? swipeableState.d() : targetState) == c0.t0_2.Default ? 0.8F
                    : 1.2F;
            q.o0_2<d2.d_2> animationSpec = q.e.a;
            composer.startReplaceableGroup(1091643291);
            composer.startReplaceableGroup(841393485);
            Float threshold = 0.01F;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(threshold);
            Object remembered = composer.rememberedValue();
            // The spring spec is created once and reused because its threshold key never changes.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = ga.a_2.R(0.0F, 0.01F, 3);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            q.j_2 spring = (q.j_2) remembered;
            composer.endReplaceableGroup();
            // The scale animates toward the target value, finishing within 0.01 of it.
            q.k_2 scale = q.e.b(targetValue, f1_2.a_5, spring, 0.01F, null, composer, 0, 0);
            composer.endReplaceableGroup();
            Modifier.a_2 modifierCompanion = Modifier.a_2.z;
            Modifier modifier = n1_2.e(modifierCompanion);
            int i = 1;
            Modifier paddedModifier = d0.a_2.D(modifier, 10, 9, 15, 1);
            r0.b_2 alignment = r0.a_2.a_3.e;
            composer.startReplaceableGroup(733328855);
            j1.c0_2 measurePolicy = u.h_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            d2.b_2 density = (d2.b_2) composer.consume(androidx.compose.ui.platform.a1_2.e_3);
            d2.j_2 layoutDirection = (d2.j_2) composer.consume(androidx.compose.ui.platform.a1_2.k_4);
            u2_2 viewConfiguration = (u2_2) composer.consume(androidx.compose.ui.platform.a1_2.o_3);
            w_2$a factory = l1.g_2.a_2.b_5;
            ComposableLambdaImpl content = j1.r_2.b(paddedModifier);
            // The layout node can only be emitted into the standard applier; any other applier
            // throws here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a4.d_2.h0(composer, measurePolicy, l1.g_2.a_2.e_3);
            a4.d_2.h0(composer, density, l1.g_2.a_2.d_4);
            a4.d_2.h0(composer, layoutDirection, l1.g_2.a_2.f);
            content.invoke(androidx.activity.q_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            a1.c_2 deleteIcon = v4_2.i();
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // At scale exactly 1 the plain modifier is used and no scale layer is added.
            c2_2.a(deleteIcon, "Delete Notification",
                    (scaleValue == 1.0F ? 1 : 0) != 0 && (scaleValue != 1.0F ? 0 : i) != 0 ? modifierCompanion
                    : ec.a_2.K(modifierCompanion, scaleValue, scaleValue, 0.0F, null, false, 131068),
                    w0.q_2.d, composer, 3120, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
