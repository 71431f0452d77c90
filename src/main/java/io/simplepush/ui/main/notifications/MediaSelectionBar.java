package io.simplepush.ui.main.notifications;

import a0.j0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.u2_2;

import kotlin.jvm.functions.Function2;

import c0.c2_2;
import c0.j6_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import j1.c0_2;
import j1.r_2;

import java.util.Locale;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.w_2$a;

import r0.Modifier;

import u.n1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class MediaSelectionBar {
    /**
     * Draws a 55-unit circle that shows either the label initials or the selection icon; changed
     * and defaults are bit masks with one three-bit group per parameter.
     */
    public static final void DrawSelectionLabel(final String label, final boolean selected, final Modifier modifier, a1.c_2 icon, a1.c_2 selectedIcon, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        final ComposerImpl composerImpl = composer.startRestartGroup(-823352827);
        // A default bit set means that parameter is treated as static, e.g. label gets 0x6 in its
        // group; otherwise the group records 4 for changed or 2 for unchanged.
        if ((defaults & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty |= (composerImpl.changed(label) ? 4 : 2);
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.changed(selected) ? 32 : 16);
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.changed(modifier) ? 256 : 128);
        }
        // The icon group is computed even if only defaults were given, so a default icon counts as
        // unchanged (1024).
        if ((changed & 0x1C00) == 0x0) {
            if ((defaults & 0x8) == 0x0) {
                if (composerImpl.changed(icon)) {
                    dirty |= 2048;
                }
                else {
                    dirty |= 1024;
                }
            }
            else {
                dirty |= 1024;
            }
        }
        // 0x492 means all four tracked groups are "unchanged" (2, 16, 128, 1024); only then may
        // the whole body be skipped.
        if ((0x16DB & dirty) == 0x492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaults();
            // Defaults are applied on first composition or when the composer asks; a default icon
            // clears its dirty group since it is not caller-supplied.
            if ((changed & 0x1) == 0x0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 0x8) != 0x0) {
                    icon = d0.a_2.u();
                    dirty &= 0xFFFFE3FF;
                }
                if ((defaults & 0x10) != 0x0) {
                    // A defaulted selectedIcon becomes null; the drawn icon only ever comes from
                    // icon.
                    selectedIcon = null;
                }
            }
            else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x8) != 0x0) {
                    dirty &= 0xFFFFE3FF;
                }
            }
            composerImpl.endDefaults();
            // Outer box
            composerImpl.startReplaceableGroup(733328855);
            final c0_2 measurePolicy = u.h_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final ProvidableCompositionLocal densityKey = a1_2.e_3;
            final d2.b_2 density = (d2.b_2) composerImpl.consume(densityKey);
            final ProvidableCompositionLocal layoutDirectionKey = a1_2.k_4;
            final d2.j_2 layoutDirection = (d2.j_2) composerImpl.consume(layoutDirectionKey);
            final ProvidableCompositionLocal viewConfigurationKey = a1_2.o_3;
            final u2_2 viewConfiguration = (u2_2) composerImpl.consume(viewConfigurationKey);
            l1.g_2.l.getClass();
            final w_2$a nodeFactory = l1.g_2.a_2.b_5;
            final ComposableLambdaImpl boxContent = r_2.b(modifier);
            // Moves the modifier's group (bits 6 to 8) into the slot that boxContent expects and
            // marks it static with 0x6.
            final int contentChanged = ((dirty >> 6 & 0xE) << 3 & 0x70) << 9 & 0x1C00 | 0x6;
            final Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created while inserting; otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            final g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            // Measure policy, density, layout direction and view configuration are written into
            // the node in this order before its content runs.
            a4.d_2.h0(composerImpl, measurePolicy, setMeasurePolicy);
            final g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            a4.d_2.h0(composerImpl, density, setDensity);
            final g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            a4.d_2.h0(composerImpl, layoutDirection, setLayoutDirection);
            final g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            boxContent.invoke(c0.a_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, contentChanged >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            if ((contentChanged >> 9 & 0xE & 0xB) == 0x2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            else {
                final r0.b_2 center = r0.a_2.a_3.d;
                final Modifier.a_2 modifierCompanion = Modifier.a_2.z;
                // The unselected and selected branches use distinct group keys so the composer
                // does not mix their slots when selected flips.
                if (!selected) {
                    // Circle with the first two letters of the label
                    composerImpl.startReplaceableGroup(-268647805);
                    final Modifier innerModifier = n1_2.l(modifierCompanion, center, 2);
                    composerImpl.startReplaceableGroup(733328855);
                    final c0_2 innerMeasurePolicy = u.h_2.c(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final d2.b_2 innerDensity = (d2.b_2) composerImpl.consume(densityKey);
                    final d2.j_2 innerLayoutDirection = (d2.j_2) composerImpl.consume(layoutDirectionKey);
                    final u2_2 innerViewConfiguration = (u2_2) composerImpl.consume(viewConfigurationKey);
                    final ComposableLambdaImpl innerContent = r_2.b(innerModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    c0.a_2.l(0, innerContent, q_2.b(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                    u.h_2.a(d0.a_2.n(a3.n_2.i(n1_2.h(modifierCompanion, 55), z.g_2.a), colors.Palette.initialsCircle), composerImpl, 0);
                    // A null label draws a fallback composable instead of initials.
                    if (label != null) {
                        composerImpl.startReplaceableGroup(1267626647);
                        // Takes at most two leading characters, uppercased with Locale.ROOT so the
                        // result does not vary with the device language, e.g. "alerts" gives "AL";
                        // a one-letter label gives one letter.
                        final String initials = StringsKt.take(label, 2).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(initials, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        j6_2.b(initials, null, w0.q_2.f, a4.d_2.M(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                    else {
                        composerImpl.startReplaceableGroup(1267626763);
                        LabelCircleFallback.BellIcon(composerImpl, 0);
                    }
                    composerImpl.end(false);
                }
                else {
                    // Circle with the selection icon
                    composerImpl.startReplaceableGroup(-268647281);
                    final Modifier innerModifier = n1_2.l(modifierCompanion, center, 2);
                    composerImpl.startReplaceableGroup(733328855);
                    final c0_2 innerMeasurePolicy = u.h_2.c(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final d2.b_2 innerDensity = (d2.b_2) composerImpl.consume(densityKey);
                    final d2.j_2 innerLayoutDirection = (d2.j_2) composerImpl.consume(layoutDirectionKey);
                    final u2_2 innerViewConfiguration = (u2_2) composerImpl.consume(viewConfigurationKey);
                    final ComposableLambdaImpl innerContent = r_2.b(innerModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    c0.a_2.l(0, innerContent, q_2.b(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                    u.h_2.a(d0.a_2.n(a3.n_2.i(n1_2.h(modifierCompanion, 55), z.g_2.a), colors.Palette.selectionCircle), composerImpl, 0);
                    // icon must be non-null here; when defaulted it was filled in above.
                    Intrinsics.checkNotNull(icon);
                    c2_2.a(icon, "Selected", null, w0.q_2.f, composerImpl, 3120, 4);
                }
                // Closes the inner box node and its groups; these calls must match the groups
                // opened above.
                j0_2.d(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            j0_2.d(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // No restart scope means nothing can trigger recomposition, so no restart lambda is
        // registered.
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        final a1.c_2 restartIcon = icon;
        final a1.c_2 restartSelectedIcon = selectedIcon;
        // Recomposes this composable with the same arguments
        final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(final Object composerArg, final Object changedArg) {
                final Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on in changed so the restart call keeps previously applied
                // defaults instead of recomputing them.
                MediaSelectionBar.DrawSelectionLabel(label, selected, modifier, restartIcon, restartSelectedIcon, restartComposer, a8.e.a0(changed | 0x1), defaults);
                return Unit.INSTANCE;
            }

            public Restart() {
                super(2);
            }
        }
        scope.block = new Restart();
    }
}
